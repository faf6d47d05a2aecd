// Stand-in for the payments SDK's text button under a shrunk name: f records a button with its label.
package X0;

public final class a_2 {
    private a_2() {
    }

    public static void f(boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, d0.l modifier, Object style, R.p_2 composer,
            int changed) {
        composer.show("button", label, modifier, enabled, null, onClick::invoke, null);
    }
}

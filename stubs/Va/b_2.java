// Stand-in for the payments SDK's loading composables under their shrunk name: G is the loading
// spinner, recorded as a progress indicator.
package Va;

public final class b_2 {
    private b_2() {
    }

    public static void G(d0.l modifier, R.p_2 composer, int changed, int defaults) {
        composer.show("progress", null, modifier, true, null, null, null);
    }
}

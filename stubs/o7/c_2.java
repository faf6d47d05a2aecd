// Stand-in for the payments SDK's primary button under its shrunk name: a records a button whose text is
// what its content shows; it takes clicks only while enabled and not loading.
package o7;

public final class c_2 {
    private c_2() {
    }

    public static void a(va.a_2 onClick, d0.l modifier, Object colors, Object shape, boolean enabled, boolean loading, Z.a_2 content,
            R.p_2 composer, int changed, int defaults) {
        boolean clickable = enabled && !loading;
        composer.showAround("button", modifier, clickable, clickable ? onClick::a : null,
                () -> content.g(D.d0_2.a, composer, changed >> 18 & 0x70));
    }
}

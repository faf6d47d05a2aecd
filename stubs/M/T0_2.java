// Stand-in for Compose Material's IconButton under its shrunk name: a records a button around what its
// content shows, whose click runs onClick while enabled.
package M;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, d0.l modifier, boolean enabled, Object interactionSource, Z.a_2 content,
            R.p_2 composer, int changed, int defaults) {
        // Ignores interactionSource, which Material's IconButton uses.
        composer.showAround("button", modifier, (defaults & 4) != 0 || enabled, onClick::invoke, () -> content.i(composer, (changed >> 12) & 14));
    }
}

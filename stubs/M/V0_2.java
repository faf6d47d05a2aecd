// Stand-in for Compose Material's Icon under its shrunk name: a records the icon a painter draws, b
// the icon of a vector, by its content description.
package M;

public final class V0_2 {
    private V0_2() {
    }

    public static void a(m0.b_2 painter, String contentDescription, d0.l modifier, long tint, R.p_2 composer, int changed, int defaults) {
        // Ignores tint, which Material's Icon applies to what it draws.
        composer.show("icon", contentDescription, modifier, true, painter, null, null);
    }

    /** Icon with an image vector; the tint is a Compose Color, boxed. */
    public static void b(androidx.compose.material.icons.ImageVector imageVector, String contentDescription, d0.l modifier, Object tint) {
        // Records the vector's name rather than drawing it, and ignores tint.
        R.p_2.current().show("icon", contentDescription, modifier, true, imageVector.getName(), null, null);
    }

    /** Icon with an image vector under its shrunk name. */
    public static void b(n0.f_2 imageVector, String contentDescription, d0.l modifier, long tint, R.p_2 composer, int changed, int defaults) {
        composer.show("icon", contentDescription, modifier, true, ((androidx.compose.material.icons.ImageVector) imageVector).getName(), null, null);
    }

    /** Icon with an image vector and a tint, within a composition. */
    public static void b(androidx.compose.material.icons.ImageVector imageVector, String contentDescription, d0.l modifier, long tint, R.p_2 composer, int changed, int defaults) {
        composer.show("icon", contentDescription, modifier, true, imageVector.getName(), null, null);
    }
}

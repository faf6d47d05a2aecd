// Stand-in for Compose animation's AnimatedVisibility under its shrunk name: d composes the content
// while visible (no time passes here, so it enters and leaves at once), in a group of its own.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, d0.l modifier, Object enter, Object exit, String label, Z.a_2 content, R.p_2 composer,
            int changed, int defaults) {
        composer.U(-1967270694);
        if (visible) {
            content.g(y.q_2.a, composer, changed >> 12 & 0x70);
        }
        composer.q(false);
    }

    /** ColumnScope.AnimatedVisibility: as d, in the column's scope. */
    public static void b(D.y_2 scope, boolean visible, Object enter, Object exit, String label, Object modifier, Z.a_2 content,
            R.p_2 composer, int changed, int defaults) {
        d(visible, null, enter, exit, label, content, composer, changed, defaults);
    }
}

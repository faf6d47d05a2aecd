// Stand-in for Compose Material's MaterialTheme under its shrunk name: b is its colours, c its shapes (c
// the small one), d its text styles.
package M;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;

public final class d1_2 {
    private d1_2() {
    }

    public static Colors b(R.p_2 composer) {
        return (Colors) composer.k(MaterialThemeKt.getLocalColors());
    }

    public static final class ShapeSet {
        public final I.e_2 c;

        ShapeSet(I.e_2 small) {
            c = small;
        }
    }

    public static ShapeSet c(R.p_2 composer) {
        // Keeps only the small shape; MaterialTheme.shapes also has medium and large.
        return new ShapeSet(new I.e_2(((Shapes) composer.k(MaterialThemeKt.getLocalShapes())).getSmall()));
    }

    public static W1.g_2.ThemeStyles d(R.p_2 composer) {
        return W1.g_2.I(composer);
    }
}

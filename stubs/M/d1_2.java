// Stand-in for Compose Material's MaterialTheme under its shrunk name: b is its colours, d its text
// styles.
package M;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;

public final class d1_2 {
    private d1_2() {
    }

    public static Colors b(R.p_2 composer) {
        return (Colors) composer.k(MaterialThemeKt.getLocalColors());
    }

    public static W1.g_2.ThemeStyles d(R.p_2 composer) {
        return W1.g_2.I(composer);
    }
}

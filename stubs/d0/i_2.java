// Stand-in for Compose UI's Modifier companion under its shrunk name: a is the empty modifier.
package d0;

import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final Modifier a = Modifier.Companion;

    private i_2() {
    }
}

// Stand-in for Compose UI's testTag under its shrunk name: B(modifier, tag).
package z0;

import androidx.compose.ui.Modifier;

public final class F_2 {
    private F_2() {
    }

    public static Modifier B(d0.l modifier, String tag) {
        return d0.l.plus(modifier, new Modifier.Element.Tag(tag));
    }
}

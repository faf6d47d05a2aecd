// Stand-in for Compose UI's testTag under a readable name.
package platform;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier testTag(d0.l modifier, String tag) {
        return d0.l.plus(modifier, new Modifier.Element.Tag(tag));
    }
}

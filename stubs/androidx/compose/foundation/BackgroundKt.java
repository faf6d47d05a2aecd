// Stand-in for Compose foundation's background modifier: the colour and shape are kept on the chain,
// for the composable that shows it to record.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(d0.l modifier, long color, Object shape) {
        return d0.l.plus(modifier, new Modifier.Element.Background(color, shape, null));
    }
}

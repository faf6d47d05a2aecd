// Stand-in for Compose Material's Button under this name: records a button whose text is what its
// content shows and whose click is onClick.
package android.support.v4.media.session;

import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;

public final class ButtonSupport {
    private ButtonSupport() {
    }

    /**
     * defaults is not read here, so a call that leaves enabled to its default passes false and the
     * button is recorded as disabled, where Compose's Button would be enabled.
     */
    public static void button(functions.Function0 onClick, d0.l modifier, boolean enabled, Object interactionSource, material.ButtonSpacing elevation,
            Object shape, Object border, material.ButtonColors colors, layout.PaddingValues contentPadding, lambdas.Content content,
            Composer composer, int changed, int defaults) {
        ((R.p_2) composer).showAround("button", modifier, enabled, onClick::invoke, () -> content.g(RowScope.Companion, composer, 0));
    }
}

// Stand-in for the payments SDK's ClickableAnnotatedText: records the text it shows.
package ui.support;

import java.util.Map;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void ClickableAnnotatedText(app.core.AnnotatedTextState state, va.c_2 onClickableText, G0.z_2 textStyle, d0.l modifier,
            Map<?, ?> spanStyles, int textAlign, int maxLines, R.p_2 composer, int changed, int defaults) {
        composer.show("text", state.text.toString(), modifier, true, null, null, null);
    }
}

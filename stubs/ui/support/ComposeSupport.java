// Stand-in for the library helpers gathered under this shrunk name: the payments SDK's
// ClickableAnnotatedText, which records the text it shows, its ConsentBox (the networking link screen's
// consent), and Kotlin's AbstractList range check.
package ui.support;

import java.util.Map;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void ClickableAnnotatedText(app.core.AnnotatedTextState state, va.c_2 onClickableText, G0.z_2 textStyle, d0.l modifier,
            Map<?, ?> spanStyles, int textAlign, int maxLines, R.p_2 composer, int changed, int defaults) {
        composer.show("text", state.text.toString(), modifier, true, null, null, null);
    }

    /** Checks fromIndex..toIndex (exclusive) against a list of the given size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The networking link screen's consent box: the state's payload, enabled or not. */
    public static void ConsentBox(linking.LinkingState state, boolean enabled, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("consent", null, null, enabled, state.getPayload(), null, null);
    }

    /** The bottom sheet's state, remembered once per place. */
    public static g4.m rememberState(R.p_2 composer) {
        Object state = composer.I();
        if (state == R.l.a) {
            state = new g4.m();
            composer.d0(state);
        }
        return (g4.m) state;
    }
}

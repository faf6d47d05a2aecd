// Stand-in for Compose material's Text under a readable name: records the text with its modifier.
package typography;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.Modifier modifier, Object fontFamily, long color, text.TextStyle style, boolean softWrap,
            text.ParagraphStyle paragraphStyle, int overflow, Object onTextLayout, runtime.Composer composer, int changed, int defaults) {
        ((R.p_2) composer).show("text", text, modifier, true, null, null, null);
    }
}

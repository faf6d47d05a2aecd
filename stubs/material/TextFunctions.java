// Stand-in for Compose Material's Text under a readable name: hands on to M.P2_2.b, which records the text.
package material;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static void Text(String text, d0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, textstyle.TextStyleConfig style, runtime.Composer composer, int changed, int changed1, int defaults) {
        M.P2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, null, (R.p_2) composer, changed, changed1, defaults);
    }
}

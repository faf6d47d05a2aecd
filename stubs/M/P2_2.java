// Stand-in for Compose Material's Text under its shrunk name: b records the text it shows, with its
// modifier's tag and click.
package M;

public final class P2_2 {
    private P2_2() {
    }

    public static void b(String text, d0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, G0.z_2 style, R.p_2 composer, int changed, int changed1, int defaults) {
        composer.show("text", text, modifier, true, null, null, null);
    }

    /** ProvideTextStyle: composes the content with the style as the current one. */
    public static void a(G0.z_2 style, Z.a_2 content, R.p_2 composer, int changed) {
        // The style is dropped here, while Material's ProvideTextStyle merges it into the current
        // text style for the content.
        content.i(composer, changed >> 3 & 14);
    }
}

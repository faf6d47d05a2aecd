// Stand-in for Compose UI's TextStyle as a text composable's paragraph style: its colour.
package text;

public final class ParagraphStyle {
    public final long color;

    public ParagraphStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // Only the colour is kept; Compose's TextStyle keeps every argument.
        this.color = (defaults & 1) == 0 ? color : graphics.ColorValue.UNSPECIFIED;
    }
}

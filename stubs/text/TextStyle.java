// Stand-in for Compose UI's TextStyle under a readable name: a text's colour, size, weight, alignment
// and line height, each unspecified until given; merge keeps the other style's given values.
package text;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(graphics.ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, null, -1);

    /** The character style: colour, size and weight. */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;

        SpanStyle(long color, long fontSize, Object fontWeight) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
        }
    }

    public final SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;

    /** The constructor with defaults: bit 0 of defaults unset gives color, bit 1 fontSize, bit 2 fontWeight, bit 5 textAlign, bit 6 lineHeight. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object textDecoration, int defaults) {
        // fontStyle, letterSpacing and textDecoration are dropped here, unlike Compose's
        // TextStyle, which keeps every argument it is given.
        this(new SpanStyle((defaults & 1) == 0 ? color : graphics.ColorValue.UNSPECIFIED, (defaults & 2) == 0 ? fontSize : units.TextUnits.UNSPECIFIED,
                (defaults & 4) == 0 ? fontWeight : null), (defaults & 32) == 0 ? textAlign : 0, (defaults & 64) == 0 ? lineHeight : units.TextUnits.UNSPECIFIED);
    }

    private TextStyle(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long color() {
        return spanStyle.color;
    }

    /** This style with other's given values over its own. */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        // Only colour, size, weight, alignment and line height are merged, while Compose's merge
        // combines every property.
        return new TextStyle(new SpanStyle(other.color() != graphics.ColorValue.UNSPECIFIED ? other.color() : color(),
                other.spanStyle.fontSize != units.TextUnits.UNSPECIFIED ? other.spanStyle.fontSize : spanStyle.fontSize,
                other.spanStyle.fontWeight != null ? other.spanStyle.fontWeight : spanStyle.fontWeight),
                other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != units.TextUnits.UNSPECIFIED ? other.lineHeight : lineHeight);
    }

    /**
     * copy with defaults: a set bit keeps the style's own value; bit 0 is color, 1 fontSize, 2
     * fontWeight, 15 textAlign and 17 lineHeight.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, Object textDecoration, Object shadow, int defaults) {
        // Only these five values are copied and the other arguments are ignored, while Compose's
        // copy sets them all.
        return new TextStyle(new SpanStyle((defaults & 1) == 0 ? color : style.color(), (defaults & 2) == 0 ? fontSize : style.spanStyle.fontSize,
                (defaults & 4) == 0 ? fontWeight : style.spanStyle.fontWeight), (defaults & 1 << 15) == 0 ? textAlign : style.textAlign,
                (defaults & 1 << 17) == 0 ? lineHeight : style.lineHeight);
    }
}

// Stand-in for Compose UI's TextStyle under a readable name: its colour, size, weight, family, letter
// spacing, alignment and line height (sizes as packed TextUnits); defaults marks the values left unset.
package textstyle;

public final class TextStyleConfig {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final fonts.FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final int defaults;

    public TextStyleConfig(long color, long fontSize, fonts.FontWeight fontWeight, fonts.FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int defaults) {
        // Values are stored as given even where defaults marks them unset, while Compose's
        // constructor puts its defaults in their place.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.defaults = defaults;
    }
}

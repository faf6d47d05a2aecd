// Stand-in for Compose Material's Typography under a readable name, as the payments SDK's screens read
// it: the button text style, or the caption style.
package material;

public final class Typography {
    public final textstyle.TextStyleConfig buttonStyle;
    public final text.TextStyle caption;

    public Typography(textstyle.TextStyleConfig buttonStyle) {
        this.buttonStyle = buttonStyle;
        this.caption = null;
    }

    public Typography(text.TextStyle caption) {
        this.buttonStyle = null;
        this.caption = caption;
    }
}

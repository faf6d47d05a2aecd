// Stand-in for Compose Material's Typography under a readable name: the button text style.
package material;

public final class Typography {
    public final textstyle.TextStyleConfig buttonStyle;

    public Typography(textstyle.TextStyleConfig buttonStyle) {
        this.buttonStyle = buttonStyle;
    }
}

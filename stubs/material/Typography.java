// Stand-in for the payments SDK's typography: the caption style.
package material;

public final class Typography {
    public final text.TextStyle caption;

    public Typography(text.TextStyle caption) {
        this.caption = caption;
    }
}

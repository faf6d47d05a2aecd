// Stand-in for the payments SDK's primary button typography under its shrunk name: the font resource,
// if any, and the font size (a packed text unit).
package o9;

public final class g_2 {
    public final Integer fontFamily;
    public final long fontSize;

    public g_2(Integer fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}

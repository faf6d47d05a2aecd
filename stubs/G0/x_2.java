// Stand-in for Compose's TextLayoutResult under its shrunk name, kept plain (a renderer): one line of
// the text with every character the same width; l is the character offset at a position.
package G0;

public final class x_2 {
    public final String text;
    public final float charWidth;

    public x_2(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    public int l(long position) {
        int offset = (int) (i0.c_2.d(position) / charWidth);
        return Math.max(0, Math.min(text.length(), offset));
    }
}

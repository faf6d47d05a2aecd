// Stand-in for Compose foundation's PaddingValues under its shrunk name: the padding on each side, in dp.
package D;

public class X_2 {
    public final float start, top, end, bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

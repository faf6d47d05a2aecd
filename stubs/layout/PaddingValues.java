// Stand-in for Compose foundation's PaddingValues: the padding on each side, in dp.
package layout;

/**
 * Compose's PaddingValues is an interface that answers for each layout direction, but this stub is
 * a class with four fixed sides.
 */
public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

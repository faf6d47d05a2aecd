// Stand-in for Compose UI's Rect under a readable name: the bounds of one item of laid-out text.
package geometry;

public final class Bounds {
    public final float start;
    public final float top;
    public final float end;

    public Bounds(float start, float top, float end) {
        this.start = start;
        this.top = top;
        this.end = end;
    }
}

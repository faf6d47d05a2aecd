// Stand-in for Compose UI's Stroke draw style under its shrunk name: its width, miter limit, cap and
// join, with a defaults mask (bit 2 miter: 4; bit 8 join: miter).
package l0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}

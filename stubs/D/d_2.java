// Stand-in for Compose foundation's horizontal Arrangement under its shrunk name: the space left
// between children, in dp.
package D;

public class d_2 {
    public final float spacing;

    public d_2(float spacing) {
        this.spacing = spacing;
    }
}

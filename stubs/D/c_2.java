// Stand-in for Compose foundation's HorizontalOrVertical arrangement under its shrunk name.
package D;

public class c_2 extends d_2 {
    public c_2(float spacing) {
        super(spacing);
    }
}

// Stand-in for Compose foundation's vertical Arrangement under its shrunk name: the space left between
// children, in dp.
package D;

public class f_2 extends d_2 {
    public f_2(float spacing) {
        super(spacing);
    }
}

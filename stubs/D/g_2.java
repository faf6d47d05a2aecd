// Stand-in for Compose foundation's Arrangement.spacedBy under its shrunk name.
package D;

public final class g_2 extends d_2 {
    public g_2(float space) {
        super(space);
    }
}

// Stand-in for Compose Material's Typography under its shrunk name: i is body1, l is caption.
package M;

public final class Q2_2 {
    public final G0.z_2 i;
    public final G0.z_2 l;

    public Q2_2(G0.z_2 body1, G0.z_2 caption) {
        this.i = body1;
        this.l = caption;
    }
}

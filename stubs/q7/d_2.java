// Stand-in for the payments SDK's typography under this shrunk name: b is the style of a large field.
package q7;

public final class d_2 {
    public final G0.z_2 b;

    public d_2(G0.z_2 large) {
        this.b = large;
    }
}

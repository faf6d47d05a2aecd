// Stand-in for the payments SDK's typography under this shrunk name: b is the style of a large field.
package q7;

public final class d_2 {
    public final G0.z_2 b;
    /** The body, emphasised body and title styles. */
    public G0.z_2 a = new G0.z_2();
    public G0.z_2 e = new G0.z_2();
    public G0.z_2 f = new G0.z_2();

    public d_2(G0.z_2 large) {
        this.b = large;
    }
    /** The button style. */
    public G0.z_2 h = new G0.z_2();
}

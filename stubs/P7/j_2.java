// Stand-in for the payments SDK's Link options of a payment configuration under their shrunk name:
// whether Link is enabled (a) and whether it is in its display-only mode (b).
package P7;

public final class j_2 {
    public final boolean a;
    public final boolean b;

    public j_2(boolean enabled, boolean displayOnly) {
        this.a = enabled;
        this.b = displayOnly;
    }
}

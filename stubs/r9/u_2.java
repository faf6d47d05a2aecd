// Stand-in for the payments SDK's checkbox controller under its shrunk name; it keeps what it is made with.
package r9;

public class u_2 {
    public final g4.b_2 label;
    public final boolean initialValue;

    public u_2(g4.b_2 label, boolean initialValue) {
        this.label = label;
        this.initialValue = initialValue;
    }
}

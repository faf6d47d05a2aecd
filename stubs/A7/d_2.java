// Stand-in for the payments SDK's generated launcher factory under its shrunk name: it keeps the
// bindings it is made with.
package A7;

public class d_2 {
    public final j5.v_2 bindings;

    public d_2(j5.v_2 bindings) {
        this.bindings = bindings;
    }
}

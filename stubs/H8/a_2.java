// Stand-in for a payments SDK object under its shrunk name that keeps the bindings it is made with.
package H8;

public class a_2 {
    public final j5.v_2 bindings;

    public a_2(j5.v_2 bindings) {
        this.bindings = bindings;
    }
}

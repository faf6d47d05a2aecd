// Stand-in for a payments SDK form element (checkbox) under its shrunk name; it keeps what it is made with.
package r9;

public class v_2 {
    public final S_2 identifier;
    public final u_2 controller;

    public v_2(S_2 identifier, u_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}

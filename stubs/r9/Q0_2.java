// Stand-in for a payments SDK form element (text field) under its shrunk name; it keeps what it is made with.
package r9;

public class Q0_2 {
    public final S_2 identifier;
    public final U0 controller;

    public Q0_2(S_2 identifier, U0 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}

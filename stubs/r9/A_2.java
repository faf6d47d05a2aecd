// Stand-in for a payments SDK form element (dropdown) under its shrunk name; it keeps what it is made with.
package r9;

public class A_2 {
    public final S_2 identifier;
    public final F_2 controller;

    public A_2(S_2 identifier, F_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}

// Stand-in for a payments SDK form element (OTP) under its shrunk name; it keeps what it is made with.
package r9;

public class X_2 {
    public final S_2 identifier;
    public final V_2 controller;

    public X_2(S_2 identifier, V_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}

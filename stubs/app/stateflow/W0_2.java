// Stand-in for a payments SDK form element under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class W0_2 {
    public final r9.S_2 identifier;
    public final r9.U0 controller;

    public W0_2(r9.S_2 identifier, r9.U0 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}

// Stand-in for a payments SDK form element (dropdown) under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class P1_2 {
    public final r9.S_2 identifier;
    public final r9.F_2 controller;

    public P1_2(r9.S_2 identifier, r9.F_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}

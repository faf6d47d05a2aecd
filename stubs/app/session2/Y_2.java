// Stand-in for the payments SDK's handler of the new payment method chosen in the tabs, under its shrunk
// name: it keeps the one chosen last.
package app.session2;

public class Y_2 {
    public Object chosen;

    public void choose(Object method) {
        chosen = method;
    }
}

// Stand-in for a payments SDK object under its shrunk name that ContentAdapter keeps for its other
// kinds; it keeps its kind.
package app.events;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a payments SDK form element (static text) under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class T1_2 {
    public final int text;
    public final r9.S_2 identifier;

    /** The label's string resource, under its shrunk name. */
    public int getB() {
        return text;
    }

    public T1_2(int text, r9.S_2 identifier) {
        this.text = text;
        this.identifier = identifier;
    }
}

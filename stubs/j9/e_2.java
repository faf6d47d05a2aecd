// Stand-in for a payments SDK form element under its shrunk name; it keeps what it is made with.
package j9;

public class e_2 {
    public final r9.S_2 identifier;

    public e_2(r9.S_2 identifier) {
        this.identifier = identifier;
    }
}

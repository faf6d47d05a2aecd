// Stand-in for the payments SDK's selection holder, under its shrunk name: b is the current
// selection.
package g8;

public final class e_2 {
    public final Object b;

    public e_2(Object selection) {
        this.b = selection;
    }
}

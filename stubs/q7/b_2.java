// Stand-in for the payments SDK's theme colours under this shrunk name: b is the colour of a
// placeholder's background, d the colour of text on a component.
package q7;

public final class b_2 {
    public final long b;
    public final long d;

    public b_2(long placeholder, long onComponent) {
        this.b = placeholder;
        this.d = onComponent;
    }
}

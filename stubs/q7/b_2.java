// Stand-in for the payments SDK's theme colours under this shrunk name: d is the colour of text on a
// component.
package q7;

public final class b_2 {
    public final long d;

    public b_2(long onComponent) {
        this.d = onComponent;
    }
}

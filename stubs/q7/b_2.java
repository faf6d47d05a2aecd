// Stand-in for the payments SDK's financial-connections colours under their shrunk name: b is the
// colour of a placeholder's background.
package q7;

public final class b_2 {
    public final long b;

    public b_2(long b) {
        this.b = b;
    }
}

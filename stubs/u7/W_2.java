// Stand-in for the Link screen state that shows nothing yet, under its shrunk name.
package u7;

public final class W_2 extends Y_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

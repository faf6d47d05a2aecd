// Stand-in for the Link screen state that shows the full-screen content, under its shrunk name.
package u7;

public final class V_2 extends Y_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    @Override
    public String toString() {
        return "FullScreen";
    }
}

// Stand-in for Compose UI's FocusDirection under its shrunk name: a tells whether two directions are
// the same.
package h0;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}

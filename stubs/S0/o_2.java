// Stand-in for Compose's TextUnitType under its shrunk name: a is the equality of two types.
package S0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}

// Stand-in for Compose UI's DpOffset under its shrunk name: a and b are the x and y of one packed as a
// long (x's float bits high, y's low).
package S0;

public final class f_2 {
    private f_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

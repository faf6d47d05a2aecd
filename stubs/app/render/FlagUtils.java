// Stand-in for the Compose runtime's updateChangedFlags under a readable name: hands on to R.d_2.V.
package app.render;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateFlags(int flags) {
        return R.d_2.V(flags);
    }
}

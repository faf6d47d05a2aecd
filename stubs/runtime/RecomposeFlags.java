// Stand-in for the Compose runtime's updateChangedFlags under a readable name: hands on to R.d_2.V.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.V(flags);
    }
}

// Stand-in for the Compose runtime's updateChangedFlags under this name: R.d_2.V.
package R;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }
}

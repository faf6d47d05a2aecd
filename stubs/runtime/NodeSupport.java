// Stand-in for Compose runtime helpers under a readable name: mutableStateOf with a policy, and
// updateChangedFlags, which passes the flags on as they are, since no pass is skipped here.
package runtime;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static MutableStateHolder mutableStateOf(Object value, ComposerSentinel policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

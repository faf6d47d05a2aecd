// Stand-in for Compose runtime helpers under a readable name: mutableStateOf with a policy,
// updateChangedFlags, which passes the flags on as they are, since no pass is skipped here, and update
// (Updater.set, R.d_2.R).
package runtime;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static MutableStateHolder mutableStateOf(Object value, ComposerSentinel policy) {
        // The policy is ignored in this stub, unlike Compose's mutableStateOf, which uses it to
        // judge each write.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void update(UiComposer composer, Object value, nodes.KeyHashSetter setter) {
        R.d_2.R((R.p_2) composer, value, setter);
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        R.d_2.R((R.p_2) composer, value, (va.e_2) setter);
    }
}

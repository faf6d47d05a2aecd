// Stand-in for the Compose runtime's top-level functions under a readable name: the changed-flags
// update, rememberUpdatedState, mutableStateOf, CompositionLocalProvider and Updater.set, each handing
// on to the composer's (R.p_2, R.d_2).
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Composition {
    private Composition() {
    }

    /** Nothing is skipped here, so the flags a restart passes on stay as they are. */
    public static int updateChangedFlags(int flags) {
        return R.d_2.V(flags);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return (State) R.d_2.N(value, (R.p_2) composer);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        // The policy is ignored in this stub, unlike Compose's mutableStateOf, which keeps it to
        // decide when a write changes the state.
        return new SnapshotMutableStateImpl(value);
    }

    public static void provide(ProvidedValue provided, lambdas.Content content, Composer composer, int changed) {
        ((R.p_2) composer).provide(provided.getLocal(), provided.getValue(), () -> content.i(composer, (changed >> 3) & 0xE));
    }

    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        R.d_2.R((R.p_2) composer, value, (va.e_2) setter);
    }
}

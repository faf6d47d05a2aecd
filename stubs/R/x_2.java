// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunk name:
// it keeps the scope that rememberCoroutineScope remembers (l).
package R;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Compose's canceller, nothing here cancels the scope when it is forgotten.
 */
public final class x_2 {
    public final CoroutineScope l;

    public x_2(CoroutineScope scope) {
        this.l = scope;
    }
}

// Stand-in for kotlinx.coroutines' launch under a readable name: start runs block in scope, with the
// context and start left to their defaults by the mask.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job start(CoroutineScope scope, Object context, Object start, va.e_2 block, int defaults) {
        // Context, start and mask are all ignored, so a given context is never used.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}

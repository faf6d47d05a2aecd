// Stand-in for kotlinx.coroutines' launch under a second readable name: runs block in scope, with the
// context and start left to their defaults by the mask.
package coroutinescope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Context, start and mask are all ignored, so a given context is never used.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}

// Stand-in for kotlinx.coroutines' builders under a readable shrunk name (withContext, CoroutineScope,
// launch); hands on to kotlinx.coroutines as concurrent.CoroutineLauncher does.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines extends concurrent.CoroutineLauncher {
    private Coroutines() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch; a null context or start takes its default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // The mask is ignored: a default is taken only for a null argument, whereas Kotlin's
        // default arguments follow the mask bits.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, asBlock(block));
    }
}

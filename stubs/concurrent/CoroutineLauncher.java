// Stand-in for kotlinx.coroutines' withContext under a shrunk name: hands on to
// kotlinx.coroutines.BuildersKt, giving the block the scope and continuation under the names the
// callers' suspend lambdas cast to.
package concurrent;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    public static Object withContext(ContextElement context, Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, asBlock(block), completion);
    }

    /** The block as kotlinx.coroutines calls it, with its scope and continuation under the callers' names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static Function2 asBlock(Function2 block) {
        Function2<Object, Object, Object> adapted = (scope, continuation) -> block.invoke(
                (CoroutineScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext,
                asContinuation((kotlin.coroutines.Continuation<? super Object>) continuation));
        return adapted;
    }

    private static coroutines.Continuation asContinuation(kotlin.coroutines.Continuation<? super Object> continuation) {
        if (continuation instanceof coroutines.Continuation) return (coroutines.Continuation) continuation;
        return new coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

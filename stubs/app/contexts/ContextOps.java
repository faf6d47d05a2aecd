// Stand-in for Kotlin's CoroutineContext.plus under a readable name.
package app.contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}

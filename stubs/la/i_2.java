// Stand-in for Kotlin's EmptyCoroutineContext under its shrunk name: l is it.
package la;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

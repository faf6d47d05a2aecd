// Stand-in for Kotlin's CoroutineSingletons under this name: COROUTINE_SUSPENDED is Kotlin's own
// suspended marker.
package ma;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

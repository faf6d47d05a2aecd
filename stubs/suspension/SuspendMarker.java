// Stand-in for Kotlin's CoroutineSingletons under another readable name: each value is Kotlin's own.
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private SuspendMarker() {
    }
}

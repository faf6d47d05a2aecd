// Stand-in for Kotlin's CoroutineSingletons under its shrunk name: each value is Kotlin's own, so
// COROUTINE_SUSPENDED is the marker a suspended Kotlin call returns.
package ma;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private a_2() {
    }
}

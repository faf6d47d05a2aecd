// Stand-in for Kotlin's CoroutineSingletons under a shrunk name: hands on to the marker that
// kotlin.coroutines.intrinsics uses for a suspended call.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

// Stand-in for Kotlin's CoroutineSingletons under this name: COROUTINE_SUSPENDED is the suspended
// marker.
package ma;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}

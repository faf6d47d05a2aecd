// Stand-in for Kotlin's CoroutineSingletons under its shrunk name: COROUTINE_SUSPENDED is what a
// suspending call returns when it has suspended.
package ma;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

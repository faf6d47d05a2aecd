// Stand-in for Kotlin's CoroutineSingletons under a readable name.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

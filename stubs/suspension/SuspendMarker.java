// Stand-in for Kotlin's CoroutineSingletons under another readable name.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

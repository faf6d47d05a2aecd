// Stand-in for Kotlin's CoroutineSingletons under a readable name of the payments SDK's code.
package app.suspend;

public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

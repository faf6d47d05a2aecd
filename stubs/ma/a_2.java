// Stand-in for Kotlin's CoroutineSingletons under its shrunk name: the value a suspending function
// returns when it suspends.
package ma;

public enum a_2 {
    COROUTINE_SUSPENDED
}

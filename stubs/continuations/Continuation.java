// Stand-in for Kotlin's Continuation under a second readable name; the same as
// coroutines.Continuation.
package continuations;

public interface Continuation extends coroutines.Continuation {
}

// Stand-in for Kotlin's Continuation under a shrunk name; the same interface as
// kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

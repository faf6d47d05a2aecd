// Stand-in for Kotlin's CoroutineContext.Key: the key of a context element.
package coroutines;

public interface ContextKey {
}

// Stand-in for kotlinx.coroutines' CoroutineContext under a shrunk name: a context that work runs in.
package concurrent;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for kotlinx.coroutines' CoroutineScope under a shrunk name; the same interface as
// kotlinx.coroutines.CoroutineScope.
package concurrent;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

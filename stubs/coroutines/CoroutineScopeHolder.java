// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: hands on to it.
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

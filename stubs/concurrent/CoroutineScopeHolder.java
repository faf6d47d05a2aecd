// Stand-in for kotlinx.coroutines' CoroutineScope under a second readable name: hands on to it.
package concurrent;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

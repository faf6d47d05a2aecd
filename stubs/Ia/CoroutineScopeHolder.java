// Stand-in for kotlinx's CoroutineScope under this name: hands on to it.
package Ia;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

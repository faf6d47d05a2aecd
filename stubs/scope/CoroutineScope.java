// Stand-in for kotlinx.coroutines' CoroutineScope under a readable package: hands on to it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

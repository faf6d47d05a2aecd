// Stand-in for kotlinx.coroutines' CoroutineScope under a second readable name; the same as
// coroutines.CoroutineScopeHolder.
package coroutinescope;

public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}

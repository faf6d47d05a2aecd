// Stand-in for kotlinx.coroutines' CoroutineScope under this name: it is an CoroutineScope.
package Na;

import kotlinx.coroutines.CoroutineScope;

public interface Validator extends CoroutineScope {
}

// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its shrunk name: a view model's scope.
package P1

import kotlinx.coroutines.CoroutineScope

/**
 * Not Closeable, unlike androidx.lifecycle's.
 */
class a_2(scope: CoroutineScope) : CoroutineScope by scope

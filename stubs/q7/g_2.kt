// Stand-in for the sheet layout's effect under its shrunk name: it tells the sheet controller whether
// the content is scrolled.
package q7

import kotlinx.coroutines.CoroutineScope

class g_2(private val controller: i7.a_2, private val scrolled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.a(scrolled)
    }
}

// Stand-in for the payments SDK's work contexts by kind (2 is the I/O context), handing on to
// kotlinx.coroutines' dispatchers.
package app.payments.handlers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class WorkContext(@JvmField val kind: Int) {
    val context: CoroutineContext = if (kind == 2) Dispatchers.IO else Dispatchers.Default
}

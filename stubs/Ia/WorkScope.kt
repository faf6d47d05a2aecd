// Stand-in for the payments SDK's module-made coroutine scope under a readable name: a scope
// of its own, a supervisor job on the IO dispatcher, so one failed child does not cancel the others.
package Ia

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class WorkScope : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
}

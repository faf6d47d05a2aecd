// Stand-in for the Compose runtime's LaunchedEffect: the block starts on the first pass and again
// whenever key1 changes, cancelling the run before. It runs undispatched, so work that does not
// suspend is done before the pass goes on.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val holder = remember { arrayOfNulls<Job>(1) }
    val composer = R.p_2.current()
    if (composer.f(key1)) {
        holder[0]?.cancel()
        holder[0] = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED, block = block)
    }
}

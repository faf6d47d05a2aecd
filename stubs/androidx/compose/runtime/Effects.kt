// Stand-in for the Compose runtime's effects. LaunchedEffect: the block starts on the first pass and again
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
        // This stub launches during the pass, while Compose launches once the composition is
        // applied and cancels the job when the effect leaves it.
        holder[0] = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED, block = block)
    }
}

/** What a disposable effect leaves to run when its keys change. */
fun interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        DisposableEffectResult { onDisposeEffect() }
}

/** The effect runs on the first pass and again whenever a key changes, after the last run is disposed. */
@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val holder = remember { arrayOfNulls<DisposableEffectResult>(1) }
    val composer = R.p_2.current()
    val changed = composer.f(key1) or composer.f(key2)
    if (changed) {
        // Compose also disposes when the effect leaves the composition, and this stub never does.
        holder[0]?.dispose()
        holder[0] = DisposableEffectScope().effect()
    }
}

/** Runs effect after each pass; here the pass is done once the composable returns, so it runs at once. */
@Composable
fun SideEffect(effect: () -> Unit) {
    effect()
}

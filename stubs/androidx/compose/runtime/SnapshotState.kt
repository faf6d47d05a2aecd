// Stand-in for the Compose runtime's State and MutableState (R.R0_2 and R.Z_2 under their shrunk
// names, runtime.State, runtime.MutableState and R.RememberedState under other
// ones) and the state holder that
// mutableStateOf makes. No snapshots are kept: a value set is read
// on the next pass.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

interface State<out T> : R.R0_2 {
    override val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The one state holder, under all its names. */
class SnapshotMutableStateImpl(override var value: Any?) : MutableState<Any?>, R.Z_2, runtime.MutableState, R.RememberedState,
    runtime.MutableStateHolder {
    override fun toString() = "MutableState(value=$value)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** The flow's value as state, read again on every pass. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    // This stub reads the flow only when a pass runs, while Compose collects it and recomposes on
    // each new value.
    state.value = value
    return state
}

/** A state remembered here whose value is set to newValue on every pass (R.d_2.N). */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = R.d_2.N(newValue, R.p_2.current()) as State<T>

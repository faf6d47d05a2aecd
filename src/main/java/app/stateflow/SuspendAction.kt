/*
 * Coroutine body that runs gesture detection on an input scope and feeds events through a
 * transform built from the store, source and holder. create copies the constructor values into a
 * new instance and keeps the InputScope in state, and invoke runs that copy. invokeSuspend is a
 * two-step state machine: label 0 starts detection and label 1 handles the resume.
 */
package app.stateflow

import app.paymentui.ComposeStateLambda
import app.gestures.GestureDetection
import app.holders.ValueHolder
import app.pointer.InputScope
import app.sources.InputSource
import app.state.StateStore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import suspending.SuspendLambda

class SuspendAction(
    val store: StateStore,
    val source: InputSource,
    val holder: ValueHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<InputScope, Continuation<Any?>, Any?> {
    /**
     * Holds the InputScope receiver set by create, which is read only when label is 0.
     */
    var state: Any? = null
    /**
     * 0 before the first step and 1 after detection has started; any other value throws.
     */
    var label: Int = 0

    override fun invoke(p1: InputScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SuspendAction).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = SuspendAction(store, source, holder, completion as Continuation<Any?>)
        action.state = value
        return action as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure passed into the first step is rethrown before any work starts.
                if (result is Throwable) throw result
                val scope = state as InputScope
                val transform = ComposeStateLambda(store, source, holder, 11)
                // Set before the call, so that a resume after suspension enters branch 1.
                label = 1
                if (GestureDetection.detect(scope, null, transform, this, 7) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                // On resume, a failure from detection is rethrown; otherwise the body completes
                // with Unit.
                if (result is Throwable) throw result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

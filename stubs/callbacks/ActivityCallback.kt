// Stand-in for the payments SDK's suspend lambdas of a sheet activity, merged under one name; kind 10
// waits for the view model's result, then finishes the activity with it.
package callbacks

import android.app.Activity
import app.connections.presenter.BaseActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class ActivityCallback(private val kind: Int, private val activity: BaseActivity) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    init {
        require(kind == 10) { "Lambda kind $kind" }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        suspend { finishWithResult() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun finishWithResult() {
        val result = activity.createViewModel().result.filterNotNull().first()
        activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }
}

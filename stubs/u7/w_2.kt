// Stand-in for the payments SDK's Link activity view model under its shrunk name: the screen state
// (y), the app bar state (w) and the event reporter (p), and what the Link screens ask of it, which
// it keeps in order in requests; u is its confirmation handler.
package u7

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class w_2(@JvmField val p: y8.b_2, screenState: Y_2, appBarState: F7.A_2) : androidx.lifecycle.ViewModel() {
    private val screen = MutableStateFlow(screenState)
    private val appBar = MutableStateFlow(appBarState)

    @JvmField
    val y: StateFlow<Y_2> = screen

    @JvmField
    val w: StateFlow<F7.A_2> = appBar

    val requests = ArrayList<String>()

    fun onVerificationSucceeded() {
        requests += "verification succeeded"
        screen.value = V_2.a
    }

    fun onDismissVerificationClicked() {
        requests += "verification dismissed"
        p.report("link.verification.dismissed")
    }

    fun navigate(screen: Any?, clearBackStack: Boolean) {
        requests += "navigate to $screen" + if (clearBackStack) ", clearing the back stack" else ""
    }

    fun handleViewAction(action: Any?) {
        requests += "action $action"
    }

    fun moveToWeb() {
        requests += "move to web"
    }

    fun goBack() {
        requests += "go back"
    }

    fun changeEmail() {
        requests += "change email"
    }

    fun onLinkScreenScreenCreated() {
        requests += "screen created"
    }

    fun getLinkAccount(): Any? = null

    fun onNavControllerCreated(navController: Any?) {
        requests += "nav controller created"
    }

    fun onResult(result: Any?) {
        requests += "result $result"
    }

    @JvmField
    var u: X7.X_2? = null
}

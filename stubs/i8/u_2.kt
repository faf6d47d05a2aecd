// Stand-in for the embedded manage screen's interactor under its shrunk name: c the header flow, a
// its body, which records the screen.
package i8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class u_2(header: Any?) {
    @JvmField val header: MutableStateFlow<Any?> = MutableStateFlow(header)

    fun c(): La.a0_2 = object : La.a0_2, StateFlow<Any?> by header {}

    fun a(composer: R.p_2) {
        composer.show("screen", null, null, true, this, null, null)
    }

    /** The screen state flow. */
    @JvmField val screen: MutableStateFlow<Any?> = MutableStateFlow(app.connections.presenter.ScreenState(emptyList()))

    fun d(): La.a0_2 = object : La.a0_2, StateFlow<Any?> by screen {}
}

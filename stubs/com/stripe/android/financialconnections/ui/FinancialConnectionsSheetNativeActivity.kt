// Stand-in for the financial-connections activity: v is its view model (k7.C_2), which records the sheet
// being closed and why; P its browser manager.
package com.stripe.android.financialconnections.ui

class NativeViewModel : k7.t_2() {
    @JvmField var closed = false
    @JvmField var cause: Throwable? = null

    fun closeSheet(cause: Throwable?) {
        closed = true
        this.cause = cause
    }
}

open class FinancialConnectionsSheetNativeActivity : android.app.Activity() {
    @JvmField val viewModel = NativeViewModel()

    fun v(): NativeViewModel = viewModel

    /** The browser manager that opens URLs. */
    @JvmField var P: C6.a_2? = null

    /** The content of a pane, recorded by the pane's name, enabled or not. */
    fun t(pane: com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane, enabled: Boolean, composer: R.p_2, changed: Int) {
        composer.show("pane", pane.name, null, enabled, null, null, null)
    }

    companion object {
        /** The class's Compose stability marker ($stable): 0, unstable, as an activity is. */
        @JvmField
        val Q = 0
    }

    /** The navigation host: recorded with the graph's start route. */
    fun u(source: flows.FlowSource?, host: navigation.HostController, graph: nav.RouteGraph, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("navhost", graph.startRoute, null, true, null, null, null)
    }
}

// Stand-in for the payments SDK's pane state: the pane, the error it shows, and whether the pane has
// been shown. copyOf replaces the error and the flag except where mask keeps the state's own value:
// bit 0 the pane (always kept), bit 1 the error, bit 2 the flag.
package app.connections

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

data class PaneState(val pane: Pane, val error: Throwable?, val shown: Boolean) {
    companion object {
        @JvmStatic
        fun copyOf(state: PaneState, error: Throwable?, shown: Boolean, mask: Int) =
            PaneState(state.pane, if (mask and 2 != 0) state.error else error, if (mask and 4 != 0) state.shown else shown)
    }
}

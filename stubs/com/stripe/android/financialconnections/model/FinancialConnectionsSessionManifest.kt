// Stand-in for the payments SDK's financial-connections session manifest: the business's display
// name, and the panes of the flow.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSessionManifest(val displayName: String?) {
    /**
     * Only three of the SDK's panes; the others have no constant here.
     */
    enum class Pane {
        LINK_STEP_UP_VERIFICATION,
        INSTITUTION_PICKER,
        NETWORKING_LINK_SIGNUP_PANE
    }

    /** The data access notice. */
    @JvmField var p: app.model.p1? = null
}

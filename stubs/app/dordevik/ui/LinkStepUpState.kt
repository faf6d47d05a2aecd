// Stand-in for the financial-connections top app bar update a pane publishes: the pane, whether back
// navigation is allowed, the error shown, and the logo flag. The five-argument form takes the defaults
// mask of the compiled callers: bit 8 leaves the logo flag unset.
package app.dordevik.ui

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

data class LinkStepUpState(val pane: Pane, val allowBackNavigation: Boolean, val error: Throwable?, val hideStripeLogo: Boolean?) {
    constructor(pane: Pane, allowBackNavigation: Boolean, error: Throwable?, hideStripeLogo: Boolean?, defaults: Int) :
        this(pane, allowBackNavigation, error, if (defaults and 8 != 0) null else hideStripeLogo)
}

package app.cvc

import app.payments.handlers.ResultHandler

/** Collects the launcher flow; this call does not return. */
internal suspend fun CvcFlowOwner.launchCvcFlow() {
    launcher.a(ResultHandler(5, this))
}

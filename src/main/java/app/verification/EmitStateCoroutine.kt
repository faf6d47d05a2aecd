package app.verification

import app.payments.handlers.ResultHandler

/** Collects the events flow; this call does not return. */
internal suspend fun VerificationViewModel.emitState() {
    events.l.a(ResultHandler(6, this))
}

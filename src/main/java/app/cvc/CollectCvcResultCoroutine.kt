package app.cvc

import La.O

import app.callbacks.CvcResultCallback

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity

/** Finishes the activity with each result the view model produces. */
internal suspend fun CvcRecollectionActivity.collectCvcResult(resultHandler: CvcResultCallback) {
    // Each emitted result finishes the activity, so in practice only the first one takes effect.
    O.d(M.value.results) { result -> setCvcResult(result, resultHandler) }
}

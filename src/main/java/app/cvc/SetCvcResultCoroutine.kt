package app.cvc

import android.app.Activity

import app.callbacks.CvcResultCallback

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity

/** Stores [result] on the activity's intent, notifies [resultHandler] and closes the activity. */
internal suspend fun CvcRecollectionActivity.setCvcResult(
    result: CvcResult,
    resultHandler: CvcResultCallback,
) {
    // The result goes on the intent before setResult reads it, so the caller receives it in the
    // extras.
    setResult(Activity.RESULT_OK, intent.putExtra("extra_activity_result", result))
    resultHandler.emit()
    // Finishing comes after emit so the callback runs while the activity is still open.
    finish()
}

// Stand-in for the payments SDK's CVC recollection activity: M is its view model, made when first
// read for the card its intent names (extras "last4" and "brand").
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import android.app.Activity
import app.cvc.CvcViewModel
import intents.CountryCode

open class CvcRecollectionActivity : Activity() {
    val M: Lazy<CvcViewModel> = lazy {
        CvcViewModel(intent.getStringExtra("last4") ?: "", CountryCode.valueOf(intent.getStringExtra("brand") ?: "Unknown"))
    }
}

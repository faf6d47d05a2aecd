// Stand-in for the payments SDK's country field layout: its item layout (O0), the country chosen and
// its error line.
package com.stripe.android.view

import android.content.Context
import android.widget.FrameLayout

open class CountryTextInputLayout(context: Context) : FrameLayout(context) {
    @JvmField var O0 = 0
    var selectedCountryCode: country.ParcelableKey? = null
    /**
     * Only stored; TextInputLayout, which the SDK's extends, shows it.
     */
    var error: CharSequence? = null
    var isErrorEnabled = false
}

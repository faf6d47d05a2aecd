// Stand-in for the address element's activity.
package com.stripe.android.paymentsheet.addresselement

open class AddressElementActivity : android.app.Activity() {
    /** The view model, made on first use. */
    @JvmField val G: Lazy<w8.k_2> = lazy { w8.k_2() }

    companion object {
        @JvmStatic
        fun j(activity: AddressElementActivity): w8.k_2 = activity.G.value
    }
}

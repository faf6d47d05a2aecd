// Stand-in for the address element's activity.
package com.stripe.android.paymentsheet.addresselement

open class AddressElementActivity : android.app.Activity()

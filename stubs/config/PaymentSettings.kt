// Stand-in for the payments SDK's PaymentConfiguration: the publishable key and account, the instance
// once loaded, the preferences it is kept in, and the SDK's version.
package config

import android.content.Context
import android.content.SharedPreferences

class PaymentSettings(@JvmField val publishableKey: String, @JvmField val stripeAccountId: String?) {
    companion object {
        @JvmField
        var instance: PaymentSettings? = null
    }
}

class SettingsStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}

object SdkInfo {
    @JvmField
    val version: String = "20.0.0"
}

// Stand-in for the payments SDK's stored payment method: its JSON and how it is shown.
package persistence

class StoredPaymentMethod(@JvmField val json: String, @JvmField val label: String, @JvmField val description: String, @JvmField val isDefault: Boolean)

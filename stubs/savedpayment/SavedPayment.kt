// Stand-ins for the payments SDK's saved payment method and the state shown with it.
package savedpayment

class SavedPaymentMethod(@JvmField val paymentMethod: model.PaymentMethod, @JvmField val label: String,
                         @JvmField val description: String, @JvmField val isDefault: Boolean)

class SavedPaymentState(@JvmField val paymentOption: model.PaymentOption?, @JvmField val error: Any?, @JvmField val savedMethod: SavedPaymentMethod?)

// Stand-in for the payments SDK's payment method store: its logger.
package paymentstore

class PaymentMethodStore(@JvmField val logger: accountpicker.AccountPickerViewModel.ErrorLogger)

// Stand-in for the payments SDK's request to load a payment, by its label.
package app.payments.handlers

data class PaymentRequest(val label: String)

// Stand-in for the payments SDK's payment request, which an address session keeps.
package app.payments

class PaymentRequest(@JvmField val id: String?)

// Stand-ins for the payments SDK's address helper (its customer) and address session (the request and
// helper it is made with).
package app.sessions

class AddressHelper(@JvmField val customer: app.customers.CustomerInfo)

class AddressSession(@JvmField val request: app.payments.PaymentRequest, @JvmField val helper: AddressHelper, @JvmField val extra: Any?)

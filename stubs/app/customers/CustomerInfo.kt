// Stand-in for the payments SDK's customer info, which an address helper keeps.
package app.customers

class CustomerInfo(@JvmField val id: String?)

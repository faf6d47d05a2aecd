// Stand-in for the payments SDK's callback that opens autocomplete for an address type.
package app.callbacks

class AddressTypeCallback(@JvmField val kind: Int, @JvmField val addressType: Any?)

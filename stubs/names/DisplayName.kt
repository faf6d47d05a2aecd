// Stand-in for the payments SDK's display name of a payment method type.
package names

data class DisplayName(val value: String)

// Stand-in for the payments SDK's Link configuration: the merchant, the customer's e-mail if known,
// and whether the session asks for Link's attestation endpoints.
package app.link

data class LinkConfiguration(val merchantName: String, val customerEmail: String?, val useAttestationEndpoints: Boolean)

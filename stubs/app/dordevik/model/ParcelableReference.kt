// Stand-in for the payments SDK's consumer session: the secret that names it on the server, and the
// consumer's e-mail and redacted phone number.
package app.dordevik.model

data class ParcelableReference(val clientSecret: String, val emailAddress: String, val redactedPhoneNumber: String)

// Stand-in for the payments SDK's consumer verification method: where a one-time code is sent.
package app.dordevik.model

enum class VerificationMethod {
    SMS,
    EMAIL
}

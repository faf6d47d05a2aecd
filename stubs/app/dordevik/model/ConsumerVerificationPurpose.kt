// Stand-in for the payments SDK's consumer verification purpose, which the server is told with a
// code request.
package app.dordevik.model

enum class ConsumerVerificationPurpose {
    NETWORKED_CONNECTIONS_OTP_EMAIL
}

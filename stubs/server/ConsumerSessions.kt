// Stand-in for the payments API server's consumer-session endpoints, reached through the API client
// (v7.r_2): it keeps the consumers it knows by session secret, and sends one a new one-time code by
// SMS or e-mail until the session is logged out; sent keeps the messages it would deliver, oldest first.
package server

import app.dordevik.model.ConsumerVerificationPurpose
import app.dordevik.model.ParcelableReference
import app.dordevik.model.VerificationMethod
import java.security.SecureRandom

class ConsumerSessions : v7.r_2 {
    class Message(val to: String, val code: String, val text: String)

    private class Consumer(val session: ParcelableReference, val phoneNumber: String)

    private val consumers = LinkedHashMap<String, Consumer>()
    private val random = SecureRandom()
    val sent = ArrayList<Message>()

    /** Signs a consumer up and gives the session that names them. */
    fun signUp(email: String, phoneNumber: String): ParcelableReference {
        val secret = "cs_" + (1..24).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
        val session = ParcelableReference(secret, email, "•••• " + phoneNumber.takeLast(4))
        consumers[secret] = Consumer(session, phoneNumber)
        return session
    }

    /** Ends a session: its secret no longer names a consumer. */
    fun logOut(clientSecret: String) {
        consumers.remove(clientSecret)
    }

    override fun sendOtp(clientSecret: String, displayName: String?, method: VerificationMethod, purpose: ConsumerVerificationPurpose?): ParcelableReference {
        val consumer = consumers[clientSecret] ?: throw IllegalStateException("No consumer session is known by that secret.")
        val code = "%06d".format(random.nextInt(1_000_000))
        val to = if (method == VerificationMethod.EMAIL) consumer.session.emailAddress else consumer.phoneNumber
        sent += Message(to, code, (displayName?.let { "$it: " } ?: "") + "your code is $code")
        return consumer.session
    }
}

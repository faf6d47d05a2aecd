// Stand-in for the payments SDK's Link account under its shrunk name: the consumer session it is
// signed in with.
package B7

import app.dordevik.model.ParcelableReference

class b_2(val session: ParcelableReference) {
    val email: String get() = session.emailAddress
    val redactedPhoneNumber: String get() = session.redactedPhoneNumber
    val clientSecret: String get() = session.clientSecret
}

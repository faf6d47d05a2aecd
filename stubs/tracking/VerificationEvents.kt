// Stand-in for the payments SDK's verification events and the tracker they go to, which keeps what it
// is sent.
package tracking

enum class VerificationEvent { DISMISSED }

class VerificationTracker {
    val tracked = mutableListOf<Pair<VerificationEvent, Map<String, Any?>?>>()

    fun track(event: VerificationEvent, params: Map<String, Any?>?) {
        tracked += event to params
    }
}

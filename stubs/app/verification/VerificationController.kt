// Stand-in for the payments SDK's verification controller: reset clears the code entered, onDismiss is
// the caller's, and the tracker keeps the events sent.
package app.verification

class VerificationController(@JvmField val onDismiss: () -> Unit) {
    @JvmField
    var code: String = ""

    @JvmField
    val eventTracker = tracking.VerificationTracker()

    fun reset() {
        code = ""
    }
}

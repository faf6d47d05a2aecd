// Stand-in for the payments SDK's Link verification view model under its shrunk name: n starts the
// verification for the session. app.verification.VerificationViewModel is it.
package K7

interface o_2 {
    suspend fun n(unused: Any?): Any
}

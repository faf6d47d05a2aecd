// Stand-in for the payments SDK's sign-up states: entering details, or verifying them.
package signup

sealed interface SignupState

class InputState(@JvmField val email: String) : SignupState

class VerificationState(@JvmField val email: String) : SignupState

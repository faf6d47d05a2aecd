// Stand-in for the payments SDK's sign-up screen states, each made from the sign-up state it shows.
package app.session2

class InputScreenState(@JvmField val state: signup.InputState)

class VerificationScreenState(@JvmField val state: signup.VerificationState)

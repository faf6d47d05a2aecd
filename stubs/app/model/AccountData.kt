// Stand-in for the payments SDK's account that the account screens show: the signed-in e-mail.
package app.model

data class AccountData(val email: String)

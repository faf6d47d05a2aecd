// Stand-in for the payments SDK's Link account under a readable name: the e-mail it is signed in with.
package lists

class ListModel(@JvmField val email: String)

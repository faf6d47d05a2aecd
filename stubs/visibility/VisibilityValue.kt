// Stand-in for the payments SDK's view visibility value (View.VISIBLE, View.GONE...).
package visibility

data class VisibilityValue(@JvmField val visibility: Int)

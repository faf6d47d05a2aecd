// Stand-in for the payments SDK's lambda that accepts the keyboard's visibility once it is hidden.
package predicates

class HiddenPredicate(@JvmField val kind: Int, @JvmField val continuation: Any?) : (Any?) -> Boolean {
    override fun invoke(visible: Any?): Boolean = visible == false
}

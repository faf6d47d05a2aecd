// Stand-in for the payments SDK's lambda that reads whether the keyboard shows: the state its owner (a
// DispatchWrapper of kind 25) keeps in its public field secondary, read by name.
package keyboard

class VisibilityReader(@JvmField val kind: Int, @JvmField val owner: Any) : () -> Any? {
    override fun invoke(): Any? =
        (owner.javaClass.getField("secondary").get(owner) as composestate.RememberedState).value
}

// Stand-in for the payments SDK's callbacks by kind; kind 5 keeps the outcome of an item's toggle.
package app.callbacks

class IndexedCallback(private val kind: Int, @JvmField val item: Any?) : (Any?) -> Any? {
    @JvmField
    var outcome: Any? = null

    override fun invoke(result: Any?): Any? {
        check(kind == 5) { "No callback of kind $kind" }
        outcome = result
        return Unit
    }
}

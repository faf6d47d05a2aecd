// Stand-in for a click lambda under its shrunk name; kind 18 runs the click it wraps.
package G7

class w_2(private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        check(kind == 18) { "No lambda of kind $kind" }
        onClick()
    }
}

// Stand-in for a transform lambda under its shrunk name; kind 20 gives a value's text.
package Q6

class i_2(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence {
        check(kind == 20) { "No lambda of kind $kind" }
        return value.toString()
    }
}

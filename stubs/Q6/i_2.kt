// Stand-in for the payments SDK's one-argument lambdas under this shrunk name, by kind: 20 gives a
// value's text; 24 is a slide's offset, the whole height it is given; 25 and 26 take a click on a
// text's annotation and 27 is a button's semantics block, none of which sets anything read here.
package Q6

class i_2(private val kind: Int) : va.c_2 {
    override fun j(value: Any?): Any? = when (kind) {
        20 -> value.toString()
        24 -> value
        25, 26, 27 -> Unit
        else -> error("No lambda of kind $kind")
    }
}

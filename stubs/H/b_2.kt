// Stand-in for a small effect lambda under its shrunk name; kind 1 gives the back callback the enabled
// flag of the latest pass.
package H

class b_2(private val kind: Int, private val target: Any?, private val value: Boolean) : () -> Unit {
    override fun invoke() {
        check(kind == 1) { "No lambda of kind $kind" }
        (target as R1.p_2).enabled = value
    }
}

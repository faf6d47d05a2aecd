// Stand-in for Compose Material's slider state under its shrunk name: l is its value, a float state
// whose Q sets it.
package z0

class FloatState(@JvmField var value: Float) {
    fun Q(newValue: Float) {
        value = newValue
    }
}

class k0_2(initial: Float) {
    @JvmField val l = FloatState(initial)
}

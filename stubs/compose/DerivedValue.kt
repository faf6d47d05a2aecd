// Stand-in for the Compose runtime's derived state under this name: compute runs its calculation.
package compose

class DerivedValue(private val calculation: () -> Any?) {
    /**
     * Runs the calculation on every call; Compose's derived state caches its value.
     */
    fun compute(): Any? = calculation()
}

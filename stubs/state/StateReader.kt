// Stand-in for the payments SDK's reader of a state: read gives its value now.
package state

class StateReader(private val source: () -> Any?) {
    fun read(): Any? = source()
}

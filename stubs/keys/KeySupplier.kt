// Stand-in for the payments SDK's publishable key supplier: get gives the key it holds.
package keys

class KeySupplier(private val key: String, kind: Int) {
    fun get(): String = key
}

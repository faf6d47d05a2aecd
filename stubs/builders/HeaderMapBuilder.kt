// Stand-in for the payments SDK's header map builder: the headers put, in order; build gives them.
package builders

class HeaderMapBuilder : LinkedHashMap<String, String>() {
    fun build(): HeaderMapBuilder = this
}

// Stand-in for Compose foundation's LazyListScope under its shrunk name, kept plain: the items and
// single items it is given, in order (b adds an item, c a number of items).
package E

class g_2 {
    @JvmField val items = ArrayList<Any?>()

    fun c(count: Int, key: Any?, contentType: Any?, content: Z.a_2) {
        repeat(count) { items.add(content) }
    }

    companion object {
        @JvmStatic
        fun b(scope: g_2, key: Any?, content: Z.a_2, defaults: Int) {
            scope.items.add(content)
        }
    }
}

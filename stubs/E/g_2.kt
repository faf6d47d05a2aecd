// Stand-in for Compose foundation's LazyListScope under its shrunk name, kept plain: the items and
// single items it is given, in order (b adds an item, c a number of items, d an item without a key),
// and each item's key (c's key function applied to the index).
package E

class g_2 {
    @JvmField val items = ArrayList<Any?>()

    fun c(count: Int, key: Any?, contentType: Any?, content: Z.a_2) {
        repeat(count) {
            items.add(content)
            keys.add((key as? va.c_2)?.j(it))
        }
    }

    companion object {
        @JvmStatic
        fun b(scope: g_2, key: Any?, content: Z.a_2, defaults: Int) {
            scope.items.add(content)
            scope.keys.add(key)
        }

        @JvmStatic
        fun d(scope: g_2, content: Z.a_2) {
            scope.items.add(content)
            scope.keys.add(null)
        }
    }

    @JvmField val keys = ArrayList<Any?>()
}

// Stand-in for a shrunk library class that merges several roles: Compose's pointer input event (the
// pointers in items) and datatransport DI bindings that keep what they are built from; those
// bindings are not built here, since nothing in this program asks for them.
package shared

import transport.ContextHolder

class ValueBundle(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : F9.h_2 {
    @JvmField var context: ContextHolder? = null
    @JvmField var items: List<*>? = null

    constructor(context: ContextHolder, first: Any?, second: Any?) : this(0, first, second) {
        this.context = context
    }

    override fun get(): Any? = throw UnsupportedOperationException("binding of kind $kind is not built here")
}

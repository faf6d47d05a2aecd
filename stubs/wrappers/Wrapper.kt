// Stand-in for a shrunk library class that merges several roles: it keeps the value it wraps (a
// view for the insets controllers, a ContentInfo for ContentInfoCompat) and, made with a kind, is a
// datatransport DI binding that keeps the provider it is built from; that binding is not built here,
// since nothing in this program asks for it.
package wrappers

class Wrapper(@JvmField val kind: Int, @JvmField val value: Any?) : F9.h_2 {
    constructor(value: Any?) : this(0, value)

    override fun get(): Any? = throw UnsupportedOperationException("binding of kind $kind is not built here")
}

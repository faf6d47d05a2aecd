// Stand-in for datatransport's application-context binding: a provider of the context it is bound to.
package transport

import android.content.Context

class ContextHolder(@JvmField val context: Context, @JvmField val flags: Byte) : F9.h_2 {
    override fun get(): Any = context
}

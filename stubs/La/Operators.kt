// Stand-ins for kotlinx.coroutines' flow parts under their shrunk names: I_2 a flow kept as l (a
// shared flow's upstream), Y_2 the equivalence of distinctUntilChanged, f_2 its collector, which
// passes a value on only when it differs from the one before (kept in a wa.q_2).
package La

interface Y_2 {
    fun a(old: Any?, new: Any?): Boolean
}

class I_2(@JvmField val l: h_2)

class f_2(@JvmField val holder: wa.q_2, @JvmField val collector: i_2, @JvmField val equivalence: Y_2) : i_2 {
    override fun d(value: Any?, continuation: la.c_2): Any? {
        val previous = holder.element
        if (previous !== wa.q_2.UNSET && equivalence.a(previous, value)) return Unit
        holder.element = value
        return collector.d(value, continuation)
    }
}

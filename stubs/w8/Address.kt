// Stand-ins for the payments SDK's address element under their shrunk names: N its view model (v
// whether it is busy, q the stored details, m its arguments, o its analytics reporter, n its navigator), i_2 the
// navigator (b the result callback), a_2 the details (name, address m, phone, whether the checkbox is
// checked), p_2 the result, j_2.e a screen of the element (recorded by its title) and j_2.g the edit distance of two texts: the fewest single-character
// insertions, deletions and substitutions that turn one into the other.
package w8

class i_2(@JvmField var b: ((Any?) -> Any?)?) {
    /** The nav controller the sheet's screens run in. */
    @JvmField var a: R1.B_2? = null

    /** Dismisses the sheet, handing the result to b. */
    fun dismiss(result: Any?) {
        b?.invoke(result)
    }
}

class N(@JvmField val o: x8.d_2, @JvmField val n: i_2) {
    @JvmField val v: La.c0_2<Any?> = La.c0_2.of(false)
    @JvmField val q: La.c0_2<Any?> = La.c0_2.of(null)
    @JvmField var m: Args = Args(null)
}

/** The address element's arguments (m its configuration), its configuration (p its additional fields) and those fields (m the checkbox label). */
class Args(@JvmField val m: n_2?)

class n_2(@JvmField val p: AdditionalFields?)

class AdditionalFields(@JvmField val m: String?)

class a_2(@JvmField val l: String?, @JvmField val m: app.session2.U_2?, @JvmField val n: String?, @JvmField val o: Boolean?)

class p_2(@JvmField val details: a_2)

object j_2 {
    @JvmStatic
    fun g(first: String, second: String): Int {
        var previous = IntArray(second.length + 1) { it }
        for (i in first.indices) {
            val current = IntArray(second.length + 1)
            current[0] = i + 1
            for (j in second.indices) {
                val substitution = previous[j] + if (first[i] == second[j]) 0 else 1
                current[j + 1] = minOf(previous[j + 1] + 1, current[j] + 1, substitution)
            }
            previous = current
        }
        return previous[second.length]
    }

    /** An address element screen, recorded by its title; the flag is whether it takes input. */
    @JvmStatic
    fun e(flag: Boolean, title: String, subtitle: String, first: va.a_2, second: va.a_2, content: Z.a_2, footer: Z.a_2, composer: R.p_2, changed: Int) {
        composer.show("screen", title, null, flag, null, null, null)
    }
}

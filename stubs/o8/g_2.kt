// Stand-ins for the collect-bank-account view effects under their shrunk names: g_2 the effect, f_2
// open the financial-connections sheet (publishable key a, client secret b, account id c, callback d),
// e_2 finish with the result a.
package o8

sealed class g_2

class f_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String?, @JvmField val d: A6.g_2) : g_2()

class e_2(@JvmField val a: Any?) : g_2()

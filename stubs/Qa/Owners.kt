// Stand-ins for a payments SDK owner holder (b_2: m) and the registry it is handed to (c_2: e), under
// their shrunk names.
package Qa

class b_2(@JvmField val m: Any?)

fun interface c_2 {
    fun e(owner: Any?)
}

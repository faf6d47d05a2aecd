// Stand-ins for the payments SDK's confirmation types under their shrunk names, which
// app.action.StateValueAction reads and builds; each keeps what it is made with. c_2 is the
// confirmation state (a its arguments, c its configuration), n_2 a request, f_2 its options, I_2 the
// event sent for them, K_2 the handler (a reports the event under d; b starts the confirmation).
package X7

class c_2(@JvmField val a: Any?, @JvmField val c: d8.g_2)

interface n_2

interface f_2

class I_2(@JvmField val request: n_2, @JvmField val options: f_2, @JvmField val config: d8.g_2)

class K_2(@JvmField val a: Reporter, @JvmField val d: Any?, @JvmField val b: Starter) {
    interface Reporter {
        fun e(key: Any?, event: I_2)
    }

    interface Starter {
        fun f(launcher: Any?, arguments: Any?, request: n_2, options: f_2)
    }
}

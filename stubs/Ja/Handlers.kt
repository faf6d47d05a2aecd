// Stand-ins for a payments SDK view (e_2: its handler, n) and a runnable posted to it (d_2) under their
// shrunk names.
package Ja

import android.os.Handler

class e_2(@JvmField val n: Handler)

class d_2(@JvmField val action: () -> Unit) : Runnable {
    override fun run() = action()
}

// Stand-in for AppCompat's AppCompatActivity (a FragmentActivity), with lifecycle-runtime's
// lifecycleScope: a scope on the main thread, cancelled when the activity is destroyed.
package compat

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class CompatActivity : FragmentActivity() {
    val lifecycleScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onDestroy() {
        lifecycleScope.cancel()
        super.onDestroy()
    }
}

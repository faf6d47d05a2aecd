// Stand-ins for androidx.fragment: a Fragment attached to its host activity, the FragmentActivity
// that hosts fragments and view models, and the FragmentManager with its transactions (an added
// fragment is attached when the pending transactions run).
package androidx.fragment.app

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class Fragment {
    private var host: FragmentActivity? = null

    val activity: FragmentActivity?
        get() = host

    fun requireActivity(): FragmentActivity =
        host ?: throw IllegalStateException("Fragment $this not attached to an activity.")

    fun getString(resId: Int): String = requireActivity().getString(resId)

    internal fun attach(activity: FragmentActivity) {
        host = activity
    }
}

open class FragmentActivity : Activity(), ViewModelStoreOwner {
    val supportFragmentManager = FragmentManager(this)
    override val viewModelStore = ViewModelStore()
}

class FragmentManager(private val host: FragmentActivity) {
    private val added = LinkedHashMap<String?, Fragment>()
    private val pending = ArrayList<Pair<Fragment, String?>>()

    /** True once the host has saved its state; a commit that must not lose state would throw. */
    var isStateSaved = false

    /**
     * A null tag can match a fragment added with a null tag here; the library returns null.
     */
    fun findFragmentByTag(tag: String?): Fragment? = added[tag]

    fun beginTransaction() = FragmentTransaction(this)

    fun executePendingTransactions(): Boolean {
        val ran = pending.isNotEmpty()
        for ((fragment, tag) in pending) {
            // This only sets the host; the library also drives the fragment through onAttach,
            // onCreate and its later lifecycle callbacks.
            fragment.attach(host)
            added[tag] = fragment
        }
        pending.clear()
        return ran
    }

    internal fun enqueue(operations: List<Pair<Fragment, String?>>) {
        pending.addAll(operations)
        Handler(Looper.getMainLooper()).post { executePendingTransactions() }
    }
}

class FragmentTransaction(private val manager: FragmentManager) {
    private val operations = ArrayList<Pair<Fragment, String?>>()

    fun add(fragment: Fragment, tag: String?): FragmentTransaction {
        operations.add(fragment to tag)
        return this
    }

    fun commitAllowingStateLoss(): Int {
        manager.enqueue(operations)
        return -1
    }
}

// Stand-in for androidx.activity's OnBackPressedCallback: whether it is enabled, and what back does.
package androidx.activity

/**
 * Setting isEnabled here only stores the value; androidx's callback also tells the dispatcher it
 * was added to about the change.
 */
abstract class OnBackPressedCallback(var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}

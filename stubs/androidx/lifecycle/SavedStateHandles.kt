// Stand-in for androidx.lifecycle's createSavedStateHandle: the saved state kept in the extras under
// SAVED_STATE_KEY, or a new one.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

@JvmField val SAVED_STATE_KEY = CreationExtras.Key<SavedStateHandle>()

/**
 * The library throws instead when its owner keys are absent.
 */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle = this[SAVED_STATE_KEY] ?: SavedStateHandle()

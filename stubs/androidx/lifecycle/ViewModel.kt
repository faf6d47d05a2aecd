// Stand-in for androidx.lifecycle's ViewModel and its viewModelScope (a main-thread scope made once per
// view model).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

abstract class ViewModel {
    /**
     * The scope is never cancelled; the library cancels it when the view model is cleared.
     */
    internal val scope: CoroutineScope by lazy { MainScope() }
}

val ViewModel.viewModelScope: CoroutineScope get() = scope

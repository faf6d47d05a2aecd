// Stand-in for the customer sheet activity: u is its view model, whose view state's source gives the
// current screen and whose back stack holds the screens.
package com.stripe.android.customersheet

import app.customersheet.SheetValue
import kotlinx.coroutines.flow.MutableStateFlow

fun interface ScreenSource {
    fun current(): SheetValue
}

class ViewState(@JvmField val source: ScreenSource)

class CustomerSheetViewModel(@JvmField val backStack: MutableStateFlow<List<SheetValue>>) {
    @JvmField val viewState = ViewState { backStack.value.last() }
}

open class CustomerSheetActivity : android.app.Activity() {
    @JvmField var viewModel: CustomerSheetViewModel? = null

    /**
     * Throws while viewModel is unset; the SDK's viewModels delegate makes it on first use.
     */
    fun u(): CustomerSheetViewModel = viewModel!!
}

// Stand-in for the financial-connections activity: v is its view model, which records the sheet being
// closed and why.
package com.stripe.android.financialconnections.ui

class NativeViewModel {
    @JvmField var closed = false
    @JvmField var cause: Throwable? = null

    fun closeSheet(cause: Throwable?) {
        closed = true
        this.cause = cause
    }
}

open class FinancialConnectionsSheetNativeActivity : android.app.Activity() {
    @JvmField val viewModel = NativeViewModel()

    fun v(): NativeViewModel = viewModel
}

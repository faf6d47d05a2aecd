// Stand-in for the payments SDK's mandate text handler under its shrunk name (app.session2's
// TaskRunner): b the merchant's name, d whether the flow sets up the method, state the selection, and
// a, which keeps the mandate text and whether it shows above the button.
package v8

import kotlinx.coroutines.flow.Flow

open class y_2(@JvmField val b: String, @JvmField val d: va.a_2, selections: Flow<D8.t_2?>) {
    val state = La.SharedSource(selections)

    @JvmField var mandateText: p6.c_2? = null
    @JvmField var showAbove = false

    fun a(text: p6.c_2?, showAbove: Boolean) {
        mandateText = text
        this.showAbove = showAbove
    }
}

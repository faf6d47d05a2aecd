// Stand-in for the payments SDK's CVC recollection view model: the field state of the card whose CVC
// is asked for, the actions the screen sends, handled in order, and the one result they lead to.
package app.cvc

import intents.CountryCode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class CvcViewModel(val lastFour: String, private val cardBrand: CountryCode) {
    val state = MutableStateFlow(CvcFieldState("", cardBrand))
    val loadedPages = mutableListOf<String>()
    private val result = Channel<CvcResult>(1)

    /** The screen's one result; the flow ends once it is sent. */
    val results: Flow<CvcResult> = result.receiveAsFlow()

    val actions = Actions()

    inner class Actions {
        suspend fun d(action: CvcEvent) = handle(action)
    }

    fun handle(action: Any) {
        when (action) {
            is OnCvcChanged -> state.value = CvcFieldState(action.cvc.filter(Char::isDigit).take(cardBrand.cvcLength), cardBrand)
            CvcEvent.Load -> state.value = CvcFieldState("", cardBrand)
            is PageLoadEvent -> loadedPages += action.pageName
            CvcEvent.OnConfirmPressed -> if (state.value.actionState) finish(CvcResult.Confirmed(state.value.cvc))
            CvcEvent.OnBackPressed -> finish(CvcResult.Cancelled.INSTANCE)
        }
    }

    private fun finish(value: CvcResult) {
        result.trySend(value)
        result.close()
    }
}

// Stand-in for the payments SDK's coroutine that the embedded form's helper launches: it follows the
// held selection and hands each one to FormStateCoroutine, which sets whether the form is valid.
package paymentsheet

import kotlinx.coroutines.CoroutineScope

class AccessToken(private val helper: EmbeddedFormHelper, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (helper.selectionHolder.selectedFlow.stateFlow as flows.MutableStateFlow).collect { selection ->
            FormStateCoroutine(helper, null).invoke(selection, null)
        }
    }
}

// Stand-in for the payments SDK's checkbox field controller: the checked state, its label, and the
// error shown while a required box is left unchecked.
package checkbox

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import resolvable.ResolvableText

class FieldError(val message: ResolvableText)

class CheckboxController(val label: ResolvableText, private val requiredError: FieldError?, initialValue: Boolean = false) {
    private val checkedState = MutableStateFlow(initialValue)
    private val errorState = MutableStateFlow(errorFor(initialValue))

    val checked: StateFlow<Boolean> = checkedState
    val error: StateFlow<FieldError?> = errorState

    fun onValueChange(value: Boolean) {
        checkedState.value = value
        errorState.value = errorFor(value)
    }

    private fun errorFor(value: Boolean) = if (value) null else requiredError
}

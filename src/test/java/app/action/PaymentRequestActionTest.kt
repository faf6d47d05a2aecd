/*
 * Checks that the payment request action of kind 0 reads three state flows each time it is invoked
 * and joins their current values with the given function.
 */
package app.action

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentRequestActionTest {
    /**
     * Delegates to a mutable flow, so the test can change the value the action reads.
     */
    private class Value(val flow: MutableStateFlow<Any?>) : La.a0_2, StateFlow<Any?> by flow

    @Test
    fun kindZeroAppliesTheFunctionToTheValuesCurrentAtCallTime() {
        val amount = Value(MutableStateFlow(100))
        val currency = Value(MutableStateFlow("usd"))
        val label = Value(MutableStateFlow("Pay"))
        // The arguments arrive in flow order, and the join puts the third first, which gives Pay
        // 100 usd.
        val join: (Any?, Any?, Any?) -> Any? = { a, b, c -> "$c $a $b" }
        val action = PaymentRequestAction(join, amount, currency, label, 0)
        assertEquals("Pay 100 usd", action.invoke())
        // Values set after construction appear on the next invoke, so the action keeps no earlier
        // values.
        amount.flow.value = 250
        label.flow.value = "Buy"
        assertEquals("Buy 250 usd", action.invoke())
    }
}

/*
 * Covers the payment sheet composables and the selection handlers. The sheet nests the CVC field
 * in a section, followed by a spinner. PaymentContent shows a button or the CVC field depending on
 * a visibility flag. SelectionHandler either delivers a chosen brand and closes the menu, or maps
 * a tap position to a text index. TextLambda picks a widget by kind. Text typed into the CVC state
 * persists across composes.
 */
package app.connections

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.connections.presenter.CardBrandChoice
import app.connections.presenter.PaymentContent
import app.connections.presenter.PaymentSheetContent
import app.connections.presenter.SelectionHandler
import app.connections.presenter.TextLambda
import model.CardBrand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SheetAndSelectionTest {
    private val composer = R.p_2(RuntimeEnvironment.getApplication())

    @Test
    fun theSheetNestsTheCvcFieldInItsSectionThenTheSpinner() {
        val cvc = elements.PaymentState("CVC")
        val content = PaymentSheetContent(cvc, true, SnapshotMutableStateImpl(true), sheet.SheetState(null), false)
        composer.compose { content.invoke(it, 0) }
        assertEquals(listOf("section", "field", "progress"), composer.shown.map { it.kind })
        assertEquals("CVC", composer.shown[0].text)
        assertEquals(true, composer.shown[0].value)
        // Typing updates the PaymentState held outside the composable, so the next compose shows
        // 123.
        composer.shown[1].type("123")
        composer.compose { content.invoke(it, 0) }
        assertEquals("123", composer.shown[1].text)
    }

    @Test
    fun paymentContentShowsTheButtonOrTheCvcFieldOnlyWhileVisible() {
        var clicks = 0
        val cvc = elements.PaymentState("CVC")
        composer.compose {
            // Of the four calls, only the Update card button and the CVC field with visibility
            // true are shown; the CVC field is recorded with empty text and disabled.
            PaymentContent(true, true, { clicks++ }, "Update card", 0).invoke(it, 0)
            PaymentContent(false, true, { clicks++ }, "Remove", 0).invoke(it, 0)
            PaymentContent(cvc, true, false, sheet.SheetState(null), 0).invoke(it, 0)
            PaymentContent(cvc, false, true, sheet.SheetState(null), 0).invoke(it, 0)
        }
        assertEquals(listOf("Update card", ""), composer.shown.map { it.text })
        assertEquals(listOf(true, false), composer.shown.map { it.enabled })
        composer.shown[0].click()
        assertEquals(1, clicks)
    }

    @Test
    fun theChosenBrandReachesTheCallbackAndTheMenuCloses() {
        val chosen = mutableListOf<Any?>()
        val expanded = SnapshotMutableStateImpl(true)
        val choice = CardBrandChoice(CardBrand("Visa", 2131231041), true)
        // Selecting a choice passes it to the callback and sets expanded to false, which closes
        // the menu.
        SelectionHandler(expanded, { chosen.add(it) }, 0).invoke(choice)
        assertEquals(listOf(choice), chosen)
        assertEquals(false, expanded.value)
    }

    @Test
    fun aTapInsideAnItemMovesJustPastItsEndAndOneOnEdgeStays() {
        val indexes = mutableListOf<Any?>()
        // One item bound spans x 10 to 20 in a 50-character text.
        val layout = textlayout.SelectionResult("x".repeat(50), arrayListOf(geometry.Bounds(10f, 0f, 20f)))
        val handler = SelectionHandler({ indexes.add(it) }, SnapshotMutableStateImpl(layout), 4)
        // A tap at x 15, inside the bound, reports index 19, and a tap at x 10, on its left edge,
        // reports 9.
        handler.invoke(geometry.Offset(shapes.Geometry.offsetOf(15f, 0f)))
        handler.invoke(geometry.Offset(shapes.Geometry.offsetOf(10f, 0f)))
        assertEquals(listOf(19, 9), indexes)
    }

    @Test
    fun eachKindShowsTheTextInItsOwnWidget() {
        // Kinds 0 to 4 map to the helper, text, header, text and text widgets, and all show the
        // same string.
        composer.compose { for (kind in 0..4) TextLambda("Saved", kind).invoke(it, 0) }
        assertEquals(listOf("helper", "text", "header", "text", "text"), composer.shown.map { it.kind })
        assertEquals(List(5) { "Saved" }, composer.shown.map { it.text })
    }
}

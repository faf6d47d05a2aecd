/*
 * Renders three composables through one test composer and checks what each puts on screen: the
 * toggle kind and enabled flag for each mode, the app bar action and toggle row of the screen
 * lambda, and the selected marker on the payment-method tabs. Each test composes, reads the
 * rendered nodes from composer.shown, clicks one, and checks what its callback received.
 */
package app.connections.presenter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PresenterContentTest {
    /**
     * Each compose call replaces what shown holds, so single() works after every composition and a
     * test reads shown right after composing.
     */
    private val composer = R.p_2(RuntimeEnvironment.getApplication())

    @Test
    fun eachModeShowsItsToggleWithTheEnabledFlagAndCallback() {
        val changes = ArrayList<Any?>()
        // Mode 1 is composed disabled because mode != 1 is false there, so the enabled flags come
        // out true, false, true and the checkbox cannot be clicked.
        val shown = listOf(0, 1, 2).map { mode ->
            composer.compose { DispatchContent(mode != 1, va.c_2 { changes.add(it) }, 6, mode).i(it, 0) }
            composer.shown.single()
        }
        assertEquals(listOf("switch", "checkbox", "toggle"), shown.map { it.kind })
        assertEquals(listOf(true, false, true), shown.map { it.enabled })
        assertFalse(shown[1].clickable())
        // Clicking the enabled toggle of mode 2 passes true to the change callback, which is the
        // only value recorded.
        shown[2].click()
        assertEquals(listOf<Any?>(true), changes)
    }

    @Test
    fun theAppBarActionReachesItsClickAndTheToggleRowItsChange() {
        val calls = ArrayList<Any?>()
        val onClick = object : functions.Function0 { override fun invoke(): Any? = calls.add("action") }
        val onChange = object : functions.Function1 { override fun invoke(value: Any?): Any? = calls.add(value) }
        composer.compose { ScreenLambda(onClick, false).invoke(object : foundation.RowScope {}, it, 0) }
        assertEquals(listOf("button", "icon"), composer.shown.map { it.kind })
        assertFalse(composer.shown[1].enabled)
        composer.shown[0].click()
        // A second composer gives the row composition its own shown list; the action click from
        // the first composer is already in calls.
        val rowComposer = R.p_2(RuntimeEnvironment.getApplication())
        rowComposer.compose { ScreenLambda(onChange, true).invoke(object : androidx.compose.foundation.lazy.a_2 {}, it, 0) }
        rowComposer.shown.single { it.kind == "toggle row" }.click()
        assertEquals(listOf<Any?>("action", true), calls)
    }

    @Test
    fun theNewMethodTabsMarkTheSelectedOneAndAClickChoosesATab() {
        val selection = app.session2.Y_2()
        val methods = listOf("card", "us_bank_account", "klarna")
        // Index 1 is passed as the selected method, so only the middle tab carries the selected
        // value; clicking index 2 stores klarna in the selection.
        composer.compose { ComposableSwitch(methods, 1, true, x9.s_2(RuntimeEnvironment.getApplication()), null, selection, 0).i(it, 0) }
        assertEquals(methods, composer.shown.map { it.text })
        assertEquals(listOf(null, "selected", null), composer.shown.map { it.value })
        composer.shown[2].click()
        assertEquals("klarna", selection.chosen)
    }
}

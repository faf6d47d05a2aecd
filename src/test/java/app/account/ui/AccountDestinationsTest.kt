/*
 * Renders each account destination with the composer and checks what it shows and which navigation
 * events it sends. The source callback reads the account field each time it is called, so clearing
 * that field partway through changes what later compositions see. Callbacks that must never fire
 * throw, and the sink records every event it receives. The final event list therefore proves that
 * navigation happens only when there is no account.
 */
package app.account.ui

import app.model.AccountData
import app.navigation.NavEvent
import app.navigation.NavOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountDestinationsTest {
    private val composer = R.p_2(RuntimeEnvironment.getApplication())
    private val entry = R1.j_2("account")
    /**
     * This is a var so the second half can set it to null; source reads it on every call, not once
     * at construction.
     */
    private var account: AccountData? = AccountData("golfer@example.com")
    private val source = va.a_2 { account }
    private val events = ArrayList<Any?>()
    private val sink = va.c_2 { events += it; Unit }
    private val ignored = va.c_2 { throw AssertionError("not this callback") }
    private val nothing = va.a_2 { throw AssertionError("not this callback") }

    /**
     * Composes the destination anew and returns each shown item's text and value, so every call
     * checks only that composition.
     */
    private fun show(destination: va.g_2): List<Pair<String?, Any?>> {
        composer.compose { destination.l(y.h_2.a, entry, it, 0) }
        return composer.shown.map { it.text to it.value }
    }

    @Test
    fun destinationsShowTheirScreenAndWithoutAnAccountNavigateAway() {
        val destinations = listOf(
            AccountRouteDetail(source, sink, ignored, nothing, nothing) to "detail",
            AccountRouteEdit(source, sink, ignored, ignored, ignored, nothing) to "edit",
            AccountRouteSimple(source, sink) to "simple",
        )
        for ((destination, screen) in destinations) {
            assertEquals(listOf("golfer@example.com" to screen), show(destination))
        }
        // The top route takes no account source, so the check here is only that it shows a single
        // item whose text is null.
        assertEquals(listOf<String?>(null), show(AccountRouteTop(ignored, ignored, nothing)).map { it.first })
        assertEquals(emptyList<Any?>(), events)

        account = null
        for ((destination, _) in destinations) {
            assertEquals(emptyList<Any?>(), show(destination))
        }
        // There are three identical events with default options, one per destination in list
        // order, and none came from the first pass, as checked above.
        assertEquals(List(3) { NavEvent(Ka.p_2(), NavOptions.DEFAULT) }, events)
    }
}

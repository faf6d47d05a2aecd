/*
 * Exercises ResultHandler, whose integer case decides what its d method does with each value it
 * receives, together with launchCvcFlow and ScheduleTaskRunner. The cases shown keep a set of
 * started interactions, merge a finish result into a map of panes, present a bank account sheet,
 * and toggle a phone field's clear icon as text arrives. Several tests call d in sequence with a
 * null second argument and then check the state left behind.
 */
package app.payments.handlers

import app.cvc.launchCvcFlow
import app.session2.ScheduleTaskRunner
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import app.stateflow.t0_2
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultHandlerTest {
    @Test
    fun interactionSetKeepsAStartUntilItsEnd() {
        val interactions = b0.s_2()
        val press = C.n_2()
        val focus = C.d_2()
        val handler = ResultHandler(9, interactions)
        handler.d(press, null)
        handler.d(focus, null)
        // Passing C.o_2 around press removes press from the set, leaving focus as the only entry.
        handler.d(C.o_2(press), null)
        assertEquals(listOf<Any>(focus), interactions)
    }

    @Test
    fun finishResultMergesIntoThePaneMapKeepingTheOtherKeys() {
        val viewModel = k7.t_2()
        val other = Any()
        // This "consent" entry must survive the merge unchanged.
        viewModel.C.value = mapOf("consent" to other)
        val failure = IllegalStateException("declined")
        // The result is stored under "accounts" with "session", the failure and the flags the
        // assertions read back.
        ResultHandler(12, viewModel).d(F6.O(i7.c_2("accounts", "session", failure, null, true)), null)
        val panes = viewModel.C.value as Map<*, *>
        assertEquals(other, panes["consent"])
        val pane = panes["accounts"] as i7.b_2
        assertEquals("session", pane.b)
        assertEquals(failure, pane.h)
        assertTrue(pane.c)
        assertFalse(pane.a)
    }

    @Test
    fun launchCvcFlowEnablesTheFormOnlyWithoutACvc() = runBlocking {
        val owner = J8.I_2(La.c0_2.of(J8.E_2("4242", "visa", null, true)), La.SharedSource(flowOf(false, true)))
        owner.launchCvcFlow()
        assertFalse(owner.b.value.isEnabled)
        assertEquals("4242", owner.b.value.lastFour)
    }

    @Test
    fun mandateTextShowsAboveForASavedSepaDebitOnly() = runBlocking {
        val sepa = S7.E1_2("pm_1", null, false, "sepa_debit", S7.w1_2.SepaDebit, null, null, null, null, null, null, null, null, null, null, null, null, null, 0)
        val runner = app.session2.TaskRunner("Pelretec Golf", { false }, flowOf(D8.s_2(sepa, null, null)))
        // invoke collects the selection flow in this scope. A saved sepa_debit method shows its
        // mandate above, and the mandate text contains the name given to the runner.
        ScheduleTaskRunner(runner).invoke(this)
        assertTrue(runner.showAbove)
        assertTrue(runner.mandateText!!.B(RuntimeEnvironment.getApplication()).contains("Pelretec Golf"))

        // A card selection shows nothing above and has no mandate text.
        val card = app.session2.TaskRunner("Pelretec Golf", { false }, flowOf(D8.s_2(S7.E1_2("pm_2", null, "4242", emptyList()), null, null)))
        ScheduleTaskRunner(card).invoke(this)
        assertFalse(card.showAbove)
        assertNull(card.mandateText)
    }

    @Test
    fun theBankAccountOpenEventPresentsTheSheetThroughTheProxy() {
        val sheet = d7.o_2()
        val activity = Robolectric.buildActivity(CollectBankAccountActivity::class.java).get()
        // Putting sheet inside t0_2 on the activity lets the test read back what was presented.
        activity.M = t0_2(sheet)
        // Case 14 forwards the event's publishable key and client secret to the sheet.
        ResultHandler(14, activity).d(o8.f_2("pk_test_1", "fcsess_secret", null, A6.g_2 { }), null)
        assertEquals("fcsess_secret", sheet.presented.single().clientSecret)
        assertEquals("pk_test_1", sheet.presented.single().publishableKey)
    }

    @Test
    fun thePhoneNumbersClearIconShowsWhileThereIsTextAndClearsIt() {
        val icon = w8.TrailingIconState()
        val controller = w8.D_2(w8.PhoneFieldConfig(icon))
        val handler = ResultHandler(20, controller)
        // Case 20 shows the icon while the text is non-empty. Clicking it empties the controller's
        // text, and the empty value that follows hides the icon again.
        handler.d("7700", null)
        handler.d("77009", null)
        controller.text.value = "77009"
        (icon.value as r9.e1_2).onClick.a()
        assertEquals("", controller.text.value)
        handler.d("", null)
        assertNull(icon.value)
    }
}

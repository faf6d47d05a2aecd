/*
 * Robolectric tests of the verification screen pieces: the resend control, the screen content for
 * dialog and non-dialog state, the one-time-code pane items, and building the view model through
 * ScreenBuilder. Each one composes with a shared composer and checks what is shown by tag or text,
 * then clicks entries to check that the click reaches the view model or the callback. Sends go to
 * one ConsumerSessions, where the sign-up has already sent one code, so the counts start at one.
 */
package app.verification

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ConsumerSessions

@RunWith(RobolectricTestRunner::class)
class VerificationScreenTest {
    private val composer = R.p_2(RuntimeEnvironment.getApplication())
    private val sessions = ConsumerSessions()
    private val session = sessions.signUp("golfer@example.com", "+447700900123")

    @Test
    fun theResendControlReachesTheViewModelsResend() {
        val viewModel = VerificationViewModel(B7.b_2(session), sessions, null, null, false, va.a_2 { Unit }, va.a_2 { Unit }, va.a_2 { Unit })
        // The third argument is the click handler. Routing it to onResendCodeClicked lets the
        // click below show up as a second send.
        composer.compose { SwitchableComposable(false, false, va.a_2 { viewModel.onResendCodeClicked() }, 0, 0).i(it, 0) }
        val resend = composer.shown.single { it.tag == "resend_code_button" }
        assertTrue(resend.enabled)
        resend.click()
        assertEquals(2, sessions.sent.size)

        // With the second flag true, the resend button is still shown but disabled, and the loader
        // tagged verification_resend_loader_tag appears.
        composer.compose { SwitchableComposable(false, true, va.a_2 { Unit }, 0, 0).i(it, 0) }
        assertFalse(composer.shown.single { it.tag == "resend_code_button" }.enabled)
        assertTrue(composer.shown.any { it.tag == "verification_resend_loader_tag" })
    }

    @Test
    fun theInitializerMakesTheViewModelFromTheComponentsProviders() {
        val component = A7.a_2(F9.h_2 { sessions }, F9.h_2 { null }, F9.h_2 { null })
        // true as the third argument becomes isDialog in the view model's state. Building the view
        // model this way also sends the first code to the signed-up phone.
        val viewModel = ScreenBuilder(component, B7.b_2(session), true, va.a_2 { Unit }, va.a_2 { Unit }, va.a_2 { Unit }, 0)
            .j(N1.c_2()) as VerificationViewModel
        assertTrue(viewModel.s.value.isDialog)
        assertEquals(listOf("+447700900123"), sessions.sent.map { it.to })
    }

    @Test
    fun theOtpPaneListsHeaderBodyAndFooter() {
        val clicked = ArrayList<Any?>()
        val code = R.d_2.J("1234", null) as R.Z_2
        val scope = E.g_2()
        ScreenBuilder(S6.d_2("golfer@example.com"), null, false, IllegalStateException("That code is wrong."), code, va.c_2 { clicked.add(it) }, 1).j(scope)
        // Each collected item is composed in order, so `shown` lists the header, the code, the
        // error and the footer in the order they were added.
        composer.compose { c -> scope.items.forEach { (it as Z.a_2).g(null, c, 0) } }
        assertEquals(listOf("Enter the code sent to golfer@example.com", "1234", "That code is wrong.", "Resend code"), composer.shown.map { it.text })
        // The last entry is the resend footer. Clicking it is expected to hand the string "resend"
        // to the callback.
        composer.shown.last().click()
        assertEquals(listOf("resend"), clicked)
    }

    @Test
    fun theScreenShowsThePhoneTheEmailRowOutsideDialogsAndResendReachesTheViewModel() {
        val viewModel = VerificationViewModel(B7.b_2(session), sessions, null, null, false, va.a_2 { Unit }, va.a_2 { Unit }, va.a_2 { Unit })
        val otp = r9.X_2(r9.S_2.x, r9.V_2(6))
        fun show(isDialog: Boolean, error: p6.c_2? = null) = composer.compose {
            // The phone number arrives already masked. The subtitle only wraps it in a sentence
            // ending with a period.
            val state = VerificationViewState(false, false, error, false, false, "+44 ••••• ••0123", "golfer@example.com", isDialog)
            VerificationScreenContent(state, va.a_2 { Unit }, va.a_2 { Unit }, va.a_2 { viewModel.onResendCodeClicked() }, otp, h0.m(), 0)
                .g(D.y_2.a, it, 0)
        }
        show(false)
        assertEquals("Enter the code sent to +44 ••••• ••0123.", composer.shown.single { it.tag == "verification_subtitle" }.text)
        // Outside a dialog the email row is shown and enabled.
        assertTrue(composer.shown.single { it.text == "golfer@example.com" }.enabled)
        // This button is wired to the view model's resend, so the click makes the second send.
        composer.shown.single { it.tag == "resend_code_button" }.click()
        assertEquals(2, sessions.sent.size)
        // With no error in state, no error text is shown.
        assertFalse(composer.shown.any { it.text == "That code is wrong." })
        show(true)
        // In dialog mode the email row is not shown.
        assertFalse(composer.shown.any { it.text == "golfer@example.com" })
        show(true, p6.d_2("That code is wrong.", emptyList()))
        // A non-null error in state puts its message on screen.
        assertTrue(composer.shown.any { it.text == "That code is wrong." })
    }
}

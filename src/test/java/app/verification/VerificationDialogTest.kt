/*
 * Robolectric tests of VerificationDialogContent over a VerificationViewModel whose sends
 * ConsumerSessions records. Building the view model already sends one code. Each test changes view
 * model state and then composes the dialog again before it reads the keyboard or Toast shadows,
 * because the dialog acts on the state only during composition.
 */
package app.verification

import android.view.inputmethod.InputMethodManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ConsumerSessions
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VerificationDialogTest {
    private val context = RuntimeEnvironment.getApplication()
    private val composer = R.p_2(context)
    private val sessions = ConsumerSessions()
    private val session = sessions.signUp("golfer@example.com", "+447700900123")
    private val viewModel = VerificationViewModel(B7.b_2(session), sessions, null, null, true, va.a_2 { Unit }, va.a_2 { Unit }, va.a_2 { Unit })

    private fun showDialog() = composer.compose { VerificationDialogContent(viewModel, 2).i(it, 0) }

    /**
     * Reads the soft-input flag from the InputMethodManager shadow, which is how the test sees
     * whether the code field took focus.
     */
    private fun keyboardShown() = shadowOf(context.getSystemService(InputMethodManager::class.java)).isSoftInputVisible

    @Test
    fun theDialogFocusesTheCodeAndToastsEachNewCodeOnce() {
        assertEquals(listOf("+447700900123"), sessions.sent.map { it.to })
        showDialog()
        assertTrue(keyboardShown())
        // Showing the dialog is expected to clear requestFocus, so composing again does not focus
        // the field a second time.
        assertFalse(viewModel.s.value.requestFocus)

        viewModel.onResendCodeClicked()
        assertEquals(2, sessions.sent.size)
        assertTrue(viewModel.s.value.didSendNewCode)
        showDialog()
        assertEquals("A new code has been sent.", ShadowToast.getTextOfLatestToast())
        // didSendNewCode is cleared once the Toast has shown. That is why the next compose adds no
        // second Toast, and the count stays at one.
        assertFalse(viewModel.s.value.didSendNewCode)
        showDialog()
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun aCodeThatCannotBeSentBecomesTheErrorAndNoToast() {
        // Logging the session out makes the resend fail. The session store's message then becomes
        // the error, and it is resolved with the context.
        sessions.logOut(session.clientSecret)
        viewModel.onResendCodeClicked()
        val state = viewModel.s.value
        assertFalse(state.isSendingNewCode || state.didSendNewCode)
        assertEquals("No consumer session is known by that secret.", state.errorMessage!!.B(context))
        showDialog()
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun processingACodeHidesTheKeyboard() {
        showDialog()
        assertTrue(keyboardShown())
        // copy with true as the first flag marks the code as being processed, and the next compose
        // is expected to hide the keyboard.
        viewModel.s.value = VerificationViewState.copy(viewModel.s.value, true, null, false, false, 30)
        showDialog()
        assertFalse(keyboardShown())
    }
}

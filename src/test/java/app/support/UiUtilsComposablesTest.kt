/*
 * Renders shared UiUtils composables through a recording composer and checks the nodes they show
 * and the callbacks they reach. Each test composes, reads the recorded nodes by kind, acts on one,
 * and composes again where a later state must be seen. Every compose replaces what composer.shown
 * holds, so the filter always reads the latest composition.
 */
package app.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiUtilsComposablesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val composer = R.p_2(context)

    /**
     * Keeps the recorded nodes of one kind, such as text, image, dialog, screen or button, in the
     * order they were composed.
     */
    private fun shown(kind: String) = composer.shown.filter { it.kind == kind }

    @Test
    fun theAfterpayMessageShowsItsTextWithTheLogoInline() {
        composer.compose { UiUtils.afterpayMessage(true, j9.i_2("https://example.com/afterpay"), null, it, 0) }
        // The message and its trailing inline marks form one text node, kept as escapes exactly as
        // composed, while the logo is reported as a separate image node with its own description.
        assertEquals(listOf("Pay in 4 interest-free payments with \uFFFD\u00A0\u24D8"), shown("text").map { it.text })
        assertEquals(listOf("Afterpay"), shown("image").map { it.text })
    }

    @Test
    fun theMessageButtonReachesItsCallbackOnlyWhileEnabled() {
        var clicks = 0
        val onClick = va.a_2 { clicks++ }
        // With the first argument true, the fixed error message is recorded before the button
        // label among the text nodes.
        composer.compose { UiUtils.messageWithButton(true, "Retry", onClick, null, null, it, 0) }
        assertEquals(listOf("Something went wrong.", "Retry"), shown("text").map { it.text })
        // The label is the last text node, so clicking it must reach onClick exactly once.
        shown("text").last().click()
        assertEquals(1, clicks)
        // Recomposing with the first argument false keeps the label but leaves it unclickable, so
        // no further click can reach the callback.
        composer.compose { UiUtils.messageWithButton(false, "Retry", onClick, null, null, it, 0) }
        assertFalse(shown("text").last().clickable())
    }

    @Test
    fun linkContentShowsTheVerificationDialogAndThenTheFullScreen() {
        // The view model has not yet verified, so linkContent first shows the verification dialog
        // carrying the account email.
        val viewModel = u7.w_2(y8.b_2(), u7.X_2("golfer@example.com"), F7.A_2("Link", true))
        composer.compose { UiUtils.linkContent(viewModel, va.a_2 { Unit }, it, 0) }
        val dialog = shown("dialog").single()
        assertEquals("verification_dialog_content_tag", dialog.tag)
        assertEquals("golfer@example.com", dialog.text)
        // Clicking the dialog is recorded by the view model as a dismissal request, which the next
        // assertion reads.
        dialog.click()
        assertEquals(listOf("verification dismissed"), viewModel.requests)

        // Once verification succeeds, recomposing swaps the dialog for the full-screen content,
        // whose single button sends the go-back request.
        viewModel.onVerificationSucceeded()
        composer.compose { UiUtils.linkContent(viewModel, va.a_2 { Unit }, it, 0) }
        assertEquals("full_screen_content_tag", shown("screen").single().tag)
        shown("button").single().click()
        assertEquals("go back", viewModel.requests.last())
    }

    @Test
    fun anAsyncImageShowsWhatItLoadedAndNothingWhenLoadingFails() {
        // An inline PNG data URI, so the loader can produce the image without a network fetch and
        // its content description appears on an image node.
        val png = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
        val loader = x9.s_2(context)
        composer.compose { UiUtils.asyncImage(png, loader, "Club crest", null, null, null, null, null, false, null, null, it, 0, 0, 0x7F0) }
        assertEquals(listOf("Club crest"), shown("image").map { it.text })
        var failed = false
        // The error slot sets the flag when it is composed, which lets the test see that the
        // failure path ran.
        val errorContent = va.f_2 { _, _, _ -> failed = true; Unit }
        composer.compose {
            // A remote address that the test expects to fail, so the error slot runs and no image
            // node is recorded.
            UiUtils.asyncImage("https://example.com/crest.png", loader, "Club crest", null, null, null, null, null, false, null, errorContent, it, 0, 0, 0x3F0)
        }
        assertTrue(failed)
        assertTrue(shown("image").isEmpty())
    }
}

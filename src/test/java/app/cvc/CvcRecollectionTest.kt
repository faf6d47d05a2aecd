/*
 * Drives the CVC recollection activity under Robolectric. The screen is composed from the view
 * model's current state, and each screen event goes back to the view model's handler.
 * collectCvcResult then finishes the activity with the result. The screen is composed again after
 * each change because a composition reads state.value only once.
 */
package app.cvc

import android.app.Activity
import android.content.Intent
import app.callbacks.CvcResultCallback
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CvcRecollectionTest {
    /**
     * The intent supplies the last four digits and the brand that the screen shows.
     */
    private val activity = Robolectric.buildActivity(
        CvcRecollectionActivity::class.java,
        Intent().putExtra("last4", "4242").putExtra("brand", "Visa")
    ).setup().get()
    private val viewModel = activity.M.value
    private val composer = R.p_2(activity)

    private fun showScreen() = composer.compose {
        // Every screen event goes to viewModel.handle, and the state value is read at the moment
        // of composition.
        CvcComposable(true, va.c_2 { viewModel.handle(it); Unit }, viewModel.lastFour, viewModel.state.value).i(it, 0)
    }

    private fun shown(text: String) = composer.shown.single { it.text == text }

    private fun finishWithResult(): List<Boolean> {
        val finishingWhenTold = mutableListOf<Boolean>()
        // The callback records isFinishing when it is called; a single false entry shows it runs
        // once, before the activity finishes.
        runBlocking { activity.collectCvcResult(CvcResultCallback { finishingWhenTold += activity.isFinishing }) }
        return finishingWhenTold
    }

    @Test
    fun theCvcTypedAndConfirmedIsTheActivitysResult() {
        showScreen()
        assertEquals("TEST_TAG_CVC_LAST_FOUR", shown("•••• 4242").tag)
        val field = composer.shown.single { it.tag == "TEST_TAG_CVC_FIELD" }
        assertEquals("", field.text)
        assertFalse(shown("Confirm").enabled)

        // Typing alone does not redraw, so showScreen composes again before the field and the
        // Confirm button reflect the three digits.
        field.type("123")
        showScreen()
        assertEquals("123", composer.shown.single { it.tag == "TEST_TAG_CVC_FIELD" }.text)
        assertTrue(shown("Confirm").enabled)
        shown("Confirm").click()

        assertEquals(listOf(false), finishWithResult())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getParcelableExtra("extra_activity_result", CvcResult::class.java)
        assertEquals(CvcResult.Confirmed("123"), result)
    }

    @Test
    fun closingTheScreenCancelsAfterTheScreenIsLoadedAfresh() {
        // Loading the page and then updating the state reset the typed CVC to empty, and
        // loadedPages records the one page loaded.
        runBlocking { viewModel.loadCvcPage("cvc_recollection") }
        showScreen()
        composer.shown.single { it.tag == "TEST_TAG_CVC_FIELD" }.type("12")
        runBlocking { viewModel.updateCvcState() }
        assertEquals("", viewModel.state.value.cvc)
        assertEquals(listOf("cvc_recollection"), viewModel.loadedPages)

        showScreen()
        // Close ends with Cancelled, still reported under RESULT_OK; the cancel is carried in the
        // extra.
        shown("Close").click()
        assertEquals(listOf(false), finishWithResult())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(CvcResult.Cancelled.INSTANCE,
            shadowOf(activity).resultIntent.getParcelableExtra("extra_activity_result", CvcResult::class.java))
    }
}

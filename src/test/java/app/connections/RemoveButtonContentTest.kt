/*
 * Checks both forms of RemoveButtonContent. One takes a loading flag, an enabled flag, a click
 * callback and a label; the other draws a tagged navigation button. While loading, the button is
 * disabled and a progress element tagged REMOVE_BUTTON_LOADING appears.
 */
package app.connections

import app.connections.presenter.RemoveButtonContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoveButtonContentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val label = p6.b_2(com.pelretec.memberapp.R.string.remove, emptyList(), emptyList())

    @Test
    fun theRemoveButtonShowsItsLabelAndItsClickReachesTheCallback() {
        var removes = 0
        val composer = R.p_2(context)
        // When not loading and enabled, the label resolves to Remove, no spinner tag is present,
        // and a click calls back once.
        composer.compose { RemoveButtonContent(false, 0L, true, va.a_2 { removes++ }, label).i(it, 0) }
        val button = composer.shown.first { it.kind == "button" }
        assertEquals("Remove", button.text)
        assertTrue(button.enabled)
        assertFalse(composer.shown.any { it.tag == "REMOVE_BUTTON_LOADING" })
        button.click()
        assertEquals(1, removes)

        // The second form shows the SHEET_NAVIGATION_BUTTON_TAG element, and its click reaches the
        // same counter, raising it to 2.
        composer.compose { RemoveButtonContent(M0.w_2(), va.a_2 { removes++ }, false, false, 0L).i(it, 0) }
        composer.shown.single { it.tag == "SHEET_NAVIGATION_BUTTON_TAG" }.click()
        assertEquals(2, removes)
    }

    @Test
    fun whileRemovingTheButtonIsDisabledAndTheTaggedSpinnerShows() {
        val composer = R.p_2(context)
        // A first argument of true is the loading state.
        composer.compose { RemoveButtonContent(true, 0L, true, va.a_2 { }, label).i(it, 0) }
        assertFalse(composer.shown.first { it.kind == "button" }.enabled)
        assertEquals("progress", composer.shown.single { it.tag == "REMOVE_BUTTON_LOADING" }.kind)
    }
}

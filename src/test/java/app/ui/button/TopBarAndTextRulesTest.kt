/*
 * Checks two rules behind the top bar and styled text: when the back button shows as destinations
 * change, and how annotations map to text styles, with the pressed one recoloured. Both classes
 * write to or read from a SnapshotMutableStateImpl, so the tests read that state directly instead
 * of composing.
 */
package app.ui.button

import android.text.Annotation
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopBarAndTextRulesTest {
    @Test
    fun theBackButtonShowsOnlyWithAPreviousEntryAndKeepsItsStateOnTheSkippedRoute() {
        // Starts null, so the first destination change must set a value.
        val visible = SnapshotMutableStateImpl(null)
        val listener = NavDestinationListener(visible)
        val home = R1.w_2("Home")
        val form = R1.w_2("Form")
        // A back stack holding only the current destination hides the back button.
        listener.onDestinationChanged(R1.B_2(listOf(home)), home)
        assertEquals(false, visible.value)
        // A previous entry on the stack makes it show.
        listener.onDestinationChanged(R1.B_2(listOf(home, form)), form)
        assertEquals(true, visible.value)
        // A route named after h7.i_2's simple class name is skipped, so the visibility stays as it
        // was even without a previous entry.
        val skipped = R1.w_2(h7.i_2::class.java.simpleName)
        listener.onDestinationChanged(R1.B_2(listOf(skipped)), skipped)
        assertEquals(true, visible.value)
    }

    @Test
    fun annotationsGetTheirStyleAndThePressedOneIsRecoloured() {
        // The bold annotation's style, with an underline decoration, so the recoloured copy can be
        // checked for keeping it.
        val bold = G0.u_2(0, 0, null, null, null, null, null, 0, null, null, null, 0, TextDecoration.Underline, null, 1)
        // The pressed colour, packed into the upper 32 bits as a Compose Color value.
        val pressed = 0xFF0000FFL shl 32
        // The state holds the value of the pressed annotation, here terms.
        val mapper = AnnotationSpanMapper(mapOf(AnnotationStyle.BOLD to bold), pressed, SnapshotMutableStateImpl("terms"))

        // A bold annotation whose value is not the pressed one keeps its style unchanged.
        assertEquals(bold, mapper.j(Annotation("bold", "privacy")))
        // The pressed annotation gets the same style in the pressed colour and keeps its
        // underline.
        val recoloured = mapper.j(Annotation("bold", "terms")) as G0.u_2
        assertEquals(Color(pressed), recoloured.color)
        assertEquals(TextDecoration.Underline, recoloured.textDecoration)
        // An annotation key with no style in the map maps to null.
        assertNull(mapper.j(Annotation("italic", "terms")))
    }
}

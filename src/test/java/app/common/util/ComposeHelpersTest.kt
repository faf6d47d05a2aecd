/*
 * Exercises the Compose helpers in AppHelpers through the R.p_2 composer, which renders content
 * and records each shown element with its kind, text, tag, value and enabled state. Each test
 * composes, inspects composer.shown, drives clicks or taps, and composes again wherever a state
 * change must appear. composer.shown holds only the elements of the latest compose, so checks
 * after a recompose see only the new content. The helpers covered are HTML turned into annotated
 * text with links, clickable Html text, a checkbox field with its error, a titled section and a
 * confirmation dialog.
 */
package app.common.util

import android.app.Activity
import android.content.Intent
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import checkbox.CheckboxController
import checkbox.FieldError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import resolvable.LiteralText

@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    private val context = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * JUnit makes a new instance of the class for every test method, so each test gets its own
     * activity and composer.
     */
    private val composer = R.p_2(context)

    /**
     * Filters the elements of the latest compose by their kind string, such as text, button,
     * checkbox or dialog.
     */
    private fun shown(kind: String) = composer.shown.filter { it.kind == kind }

    @Test
    fun htmlWithALinkBecomesAnnotatedTextWithThatLink() {
        var text: AnnotatedString? = null
        // The helper must run inside compose, so its result is captured in text and checked
        // afterwards.
        composer.compose { text = AppHelpers.rememberHtmlAsAnnotatedString("Read the <a href=\"https://example.com/rules\">club rules</a> first") }
        assertEquals("Read the club rules first", text!!.text)
        // The range 9 to 19 is "club rules" in the plain text: "Read the " is 9 characters, and 9
        // + 10 gives the exclusive end 19. The annotation is tagged URL and carries the href as
        // its item.
        assertEquals(listOf(AnnotatedString.Range("https://example.com/rules", 9, 19, "URL")), text!!.getStringAnnotations("URL", 0, text!!.length))
    }

    @Test
    fun tappingALinkInHtmlRunsOnClickAndOpensTheLink() {
        var clicks = 0
        composer.compose {
            AppHelpers.Html(html = "See <b>the</b> <a href=\"https://example.com/rules\">rules</a>", modifier = Modifier,
                color = Color.Black, style = TextStyle(), onClick = { clicks++ })
        }
        // The bold tag is dropped, so the whole HTML becomes one text element.
        val text = shown("text").single()
        assertEquals("See the rules", text.text)
        // Offset 1 falls in "See", outside any link, so onClick stays at 0. Offset 9 lies inside
        // "rules" (8 to 13), so onClick runs once and a VIEW intent for the href is started.
        text.tapAt(1)
        assertEquals(0, clicks)
        text.tapAt(9)
        assertEquals(1, clicks)
        // Robolectric's shadow records the started activity instead of launching it.
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/rules", opened.dataString)
    }

    @Test
    fun theCheckboxFieldTogglesItsControllerAndShowsItsError() {
        val controller = CheckboxController(LiteralText("I accept the mandate"), FieldError(LiteralText("Accept the mandate to go on")))
        // The third argument is the enabled flag. While the box is unchecked, the error text shows
        // below the label.
        composer.compose { AppHelpers.CheckboxField(Modifier, controller, true) }
        assertEquals("unchecked", shown("checkbox").single().value)
        assertEquals(listOf("I accept the mandate", "Accept the mandate to go on"), shown("text").map { it.text })

        // Clicking the tagged row toggles controller.checked, but the recorded elements only
        // change on the next compose.
        composer.shown.single { it.tag == "BACS_MANDATE_CHECKBOX" }.click()
        assertEquals(true, controller.checked.value)
        composer.compose { AppHelpers.CheckboxField(Modifier, controller, true) }
        assertEquals("checked", shown("checkbox").single().value)
        // Once the box is checked, the error text is no longer shown.
        assertEquals(listOf("I accept the mandate"), shown("text").map { it.text })

        composer.compose { AppHelpers.CheckboxField(Modifier, controller, false) }
        val row = composer.shown.single { it.tag == "BACS_MANDATE_CHECKBOX" }
        // With enabled false, the row is neither enabled nor clickable, so it cannot toggle the
        // controller.
        assertFalse(row.enabled || row.clickable())
    }

    @Test
    fun aSectionShowsItsTitleContentAndError() {
        // Title, content and error are shown in that order. The title is a string resource id and
        // the error a plain string, and each is left out when null.
        composer.compose { AppHelpers.Section(android.R.string.ok, "Card declined") { Text("4242") } }
        assertEquals(listOf(context.getString(android.R.string.ok), "4242", "Card declined"), shown("text").map { it.text })
        composer.compose { AppHelpers.Section(null, null) { Text("4242") } }
        assertEquals(listOf("4242"), shown("text").map { it.text })
    }

    @Test
    fun theConfirmationDialogsButtonsReachTheirListeners() {
        val heard = ArrayList<String>()
        composer.compose {
            // The last two lambdas are the confirm and dismiss listeners, recorded in heard by
            // name.
            AppHelpers.ConfirmationDialog("Remove card?", "Visa 4242", "Remove", "Cancel", true, { heard += "confirm" }, { heard += "dismiss" })
        }
        assertEquals(listOf("Remove", "Cancel"), shown("button").map { it.text })
        assertEquals(listOf("Remove card?", "Visa 4242", "Remove", "Cancel"), shown("text").map { it.text })
        // Clicking both buttons and then the dialog itself gives confirm, dismiss, dismiss, so one
        // dismiss listener serves both the cancel button and dismissing the dialog.
        shown("button").forEach { it.click() }
        shown("dialog").single().click()
        assertEquals(listOf("confirm", "dismiss", "dismiss"), heard)
        // A null message leaves the message text out entirely.
        composer.compose { AppHelpers.ConfirmationDialog("Remove card?", null, "Remove", "Cancel", false, {}, {}) }
        assertNull(shown("text").find { it.text == "Visa 4242" })
    }
}

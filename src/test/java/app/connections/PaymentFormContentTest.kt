/*
 * Renders the payment form composables through the R.p_2 composer and checks their text, enabled
 * state and callbacks. It covers the edit form for a saved card with its brand dropdown, a single
 * field, the offer label in English and French, and the brand icon with and without a tint. Clicks
 * on recorded elements reach the editor or the callbacks, and the result is read back from the
 * editor or from the recorded list.
 */
package app.connections

import app.connections.presenter.BrandIconContent
import app.connections.presenter.CardBrandChoice
import app.connections.presenter.CardEditor
import app.connections.presenter.LabelContent
import app.connections.presenter.PaymentFieldContent
import app.connections.presenter.PaymentFormContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PaymentFormContentTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theEditFormShowsTheSavedCardAndAChosenBrandReachesTheHost() {
        val chosen = mutableListOf<Any?>()
        // The expiry is month 3 of 2020 and the country FR, and the card lists two networks for
        // the brand choice.
        val card = S7.o1_2(null, "4242", null, 0).apply { o = 3; p = 2020; l = "FR"; v = S7.m1_2(listOf("visa", "cartes_bancaires")) }
        val editor = CardEditor(card, U5.a_2 { true }, va.c_2 { chosen.add(it) })
        val method = v8.j_2(S7.E1_2("pm_1", intents.CountryCode.CartesBancaires, "4242", emptyList()))
        val selected = CardBrandChoice(r2.e_2.f("cartes_bancaires"), true)
        val composer = R.p_2(context)
        composer.compose { PaymentFormContent(editor, method, card, selected, true, runtime.MutableValue(S0.e_2(48f))).i(it, 0) }
        val shown = composer.shown
        // The order is the masked number, the selected brand, the two dropdown options, the expiry
        // and the country. The number, expiry and country are shown disabled.
        assertEquals(listOf("\u2022\u2022\u2022\u2022 4242", "CartesBancaires", "Visa", "CartesBancaires", "03 / 20", "FR"), shown.map { it.text })
        assertEquals(listOf(false, true, true, true, false, false), shown.map { it.enabled })
        // 03 / 20 is past, so the expiry element carries the value expired.
        assertEquals("expired", shown[4].value)
        // Clicking the selected brand opens the options. Picking Visa then reports an enabled Visa
        // choice to the host callback and closes the options again.
        shown[1].click()
        assertTrue(editor.optionsShown)
        shown[2].click()
        assertEquals(listOf(CardBrandChoice(r2.e_2.f("visa"), true)), chosen)
        assertFalse(editor.optionsShown)
    }

    @Test
    fun aFieldShowsItsLabelAndItsClickReachesItsCallback() {
        var changes = 0
        val composer = R.p_2(context)
        val onChange = object : functions.Function0 { override fun invoke(): Any? = changes++ }
        val onFocus = object : functions.Function0 { override fun invoke(): Any? = null }
        composer.compose {
            // Only Name and Required are recorded as shown text, and clicking the first element
            // calls onChange once.
            PaymentFieldContent(null, 56f, true, false, true, false, true, 0, null, 7, "Name", "Jane", onChange, "Required", onFocus, 0, 0, 0)
                .invoke(it, 0)
        }
        assertEquals(listOf("Name", "Required"), composer.shown.map { it.text })
        composer.shown[0].click()
        assertEquals(1, changes)
    }

    /**
     * Composes the offer label for 5 € and returns its single shown text. The localized flag
     * chooses which of the two texts is used.
     */
    private fun label(localized: Boolean): String? {
        val composer = R.p_2(context)
        composer.compose { LabelContent(localized, d0.i_2.a, true, "5 \u20ac").i(it, 0) }
        return composer.shown.single().text
    }

    @Test
    fun inEnglishTheLocalizedLabelOffersTheAmount() {
        // In the default English locale, the localized path puts Get before the amount.
        assertEquals("Get 5 \u20ac", label(true))
    }

    @Test
    @Config(qualifiers = "fr")
    fun inOtherLanguagesOnlyTheStringResourceOffersIt() {
        // Under the fr qualifier the localized path shows only the amount, while the non-localized
        // path keeps the Get text.
        assertEquals("5 \u20ac", label(true))
        assertEquals("Get 5 \u20ac", label(false))
    }

    @Test
    fun aBrandIconIsTintedOnlyWhenATintIsGiven() {
        val composer = R.p_2(context)
        val icon = com.pelretec.memberapp.R.drawable.card_brand
        composer.compose {
            // A tint gives the drawable a BlendModeColorFilter in SRC_IN mode with that colour;
            // null leaves it with no colour filter.
            BrandIconContent(icon, graphics.ColorConstants(j0.C_2.b(0xFF00FF00.toInt()))).invoke(it, 0)
            BrandIconContent(icon, null).invoke(it, 0)
        }
        // Each recorded icon's value is its drawable, in compose order: tinted first, then plain.
        val (tinted, plain) = composer.shown.map { it.value as android.graphics.drawable.Drawable }
        assertEquals(android.graphics.BlendModeColorFilter(0xFF00FF00.toInt(), android.graphics.BlendMode.SRC_IN), tinted.colorFilter)
        assertEquals(null, plain.colorFilter)
    }
}

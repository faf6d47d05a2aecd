/*
 * Checks how card brand choices are shown. A disabled brand keeps its icon but its label gains a
 * not-accepted suffix. An item action renders its label as an enabled button that calls back on
 * click. The brand dropdown lists the card's networks, with a filter deciding which ones are
 * enabled. Labels are resolved against the Robolectric application context.
 */
package app.connections

import app.connections.presenter.CardBrandChoice
import app.connections.presenter.CardBrandsContent
import app.connections.presenter.ItemActionContent
import model.CardBrand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardBrandChoiceTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aDisabledBrandKeepsItsIconAndSaysItIsNotAccepted() {
        val brand = CardBrand("Cartes Bancaires", 2131231041)
        val disabled = CardBrandChoice(brand, false)
        // The label resolves through p6.c_2.B with a context: a disabled choice appends the
        // suffix, while an enabled one shows the bare brand name.
        assertEquals("Cartes Bancaires (not accepted)", (disabled.label as p6.c_2).B(context))
        assertEquals(2131231041, disabled.icon)
        assertFalse(disabled.isEnabled)
        assertEquals("Cartes Bancaires", (CardBrandChoice(brand, true).label as p6.c_2).B(context))
    }

    @Test
    fun theItemActionShowsItsLabelAndItsClickReachesTheCallback() {
        var clicks = 0
        // A label built from a string resource with Visa as its argument; it renders as "Visa (not
        // accepted)".
        val label = p6.b_2(2131951980, emptyList(), listOf("Visa"))
        val composer = R.p_2(context)
        composer.compose { ItemActionContent(label, 0L, true, false, va.a_2 { clicks++ }, 0).i(it, 0) }
        val button = composer.shown.single()
        assertEquals("Visa (not accepted)", button.text)
        assertTrue(button.enabled)
        button.click()
        assertEquals(1, clicks)
    }

    @Test
    fun theBrandDropdownOffersTheCardsNetworksAndAChosenBrandReachesTheCallback() {
        val chosen = mutableListOf<Any?>()
        // The card's networks are set through v, in the order the dropdown lists them.
        val formData = S7.o1_2(null, null, null, 0).apply { v = S7.m1_2(listOf("visa", "cartes_bancaires")) }
        // The filter returns false only for Visa, so Visa is listed disabled with the suffix while
        // Cartes Bancaires stays enabled.
        val filter = U5.a_2 { it.brand != intents.CountryCode.Visa }
        val composer = R.p_2(context)
        composer.compose {
            CardBrandsContent(true, null, formData, filter, va.a_2 { }, va.c_2 { chosen.add(it) }, va.a_2 { }, 0).i(it, 0)
        }
        val items = composer.shown.filter { it.kind == "item" }
        assertEquals(listOf("Visa (not accepted)", "CartesBancaires"), items.map { it.text })
        assertEquals(listOf(false, true), items.map { it.enabled })
        // Clicking the enabled second item hands an enabled CardBrandChoice for that network to
        // the va.c_2 callback.
        items[1].click()
        assertEquals(CardBrandChoice(r2.e_2.f("cartes_bancaires"), true), chosen.single())
    }
}

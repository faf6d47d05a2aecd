package app.connections

import app.connections.presenter.CardBrandChoice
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
        assertEquals("Cartes Bancaires (not accepted)", (disabled.label as p6.c_2).B(context))
        assertEquals(2131231041, disabled.icon)
        assertFalse(disabled.isEnabled)
        assertEquals("Cartes Bancaires", (CardBrandChoice(brand, true).label as p6.c_2).B(context))
    }

    @Test
    fun theItemActionShowsItsLabelAndItsClickReachesTheCallback() {
        var clicks = 0
        val label = p6.b_2(2131951980, emptyList(), listOf("Visa"))
        val composer = R.p_2(context)
        composer.compose { ItemActionContent(label, 0L, true, false, va.a_2 { clicks++ }, 0).i(it, 0) }
        val button = composer.shown.single()
        assertEquals("Visa (not accepted)", button.text)
        assertTrue(button.enabled)
        button.click()
        assertEquals(1, clicks)
    }
}

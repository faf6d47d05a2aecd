/*
 * Composes the account scaffold with a hidden sheet and checks the order of the items it shows. It
 * then checks that clicking the logout row and the back control reaches the right callbacks. Named
 * callbacks append their name to calls, so the final list records both which callbacks ran and in
 * what order.
 */
package app.account.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountSheetTest {
    private val composer = R.p_2(RuntimeEnvironment.getApplication())
    private val calls = ArrayList<Any?>()
    /**
     * Each call builds a new callback that records only the given name.
     */
    private fun call(name: String) = va.a_2 { calls += name; Unit }
    private val onBack = va.c_2 { calls += "back $it"; Unit }
    private val ignored = va.c_2 { throw AssertionError("not this callback") }

    @Test
    fun sheetShowsTheAccountAndTheLogoutRowWhoseClickLogsOut() {
        val sheetState = M.z1_2(M.A1_2.Hidden, null, ignored, true)
        val sheet = AccountScaffold(null, sheetState, onBack, AccountInfo(2131231166, "golfer@example.com", true, true), call("retry"),
            null, ignored, R1.B_2(emptyList()), call("dismiss"), call("logout"), va.e_2 { _, _ -> Unit }, ignored, call("confirm"), call("cancel"), 0)
        composer.compose { sheet.i(it, 0) }

        // The order matters: index 2 is the account text and index 3 is the logout row clicked
        // below.
        assertEquals(listOf("back", "image", "text", "row"), composer.shown.map { it.kind })
        assertEquals("golfer@example.com", composer.shown[2].text)
        val logout = composer.shown[3]
        assertEquals("Log out" to "logout_menu_row_tag", logout.text to logout.tag)
        logout.click()
        // The back item is clicked after logout, so back must come second in the recorded list.
        composer.shown[0].click()
        // The back callback receives false here, and it is recorded after the word back.
        assertEquals(listOf("logout", "back false"), calls)
    }
}

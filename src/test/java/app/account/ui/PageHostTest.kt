/*
 * Drives the page screen and its launched effect directly. The first test composes a page with its
 * own content and with sheet content held in mutable state. It checks that the page name, the
 * content and the sheet content are shown, in that order. The second test invokes the launched
 * effect on a bare coroutine scope and checks that the effect hands the host controller to the
 * callback and then calls the finish callback, once each.
 */
package app.account.ui

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class PageHostTest {
    private val composer = R.p_2(RuntimeEnvironment.getApplication())
    /**
     * Placeholders for callbacks the screen must not call; any call fails the test.
     */
    private val none0 = object : functions.Function0 { override fun invoke(): Any? = throw AssertionError("not this callback") }
    private val none1 = object : functions.Function1 { override fun invoke(p: Any?): Any? = throw AssertionError("not this callback") }
    private val host = navigation.HostController(emptyList())

    @Test
    fun pageShowsItsContentAndTheSheetContentItHolds() {
        // The sheet content takes a scope, the composer and change flags; it ignores the scope and
        // shows a single text item.
        val sheetContent = object : functions.Function3 {
            override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = (c as R.p_2).show("text", "sheet", null, true, null, null, null)
        }
        val content = object : functions.Function2 {
            override fun invoke(c: Any?, changed: Any?): Any? = (c as R.p_2).show("text", "accounts list", null, true, null, null, null)
        }
        val sheet = material.SheetController(M.A1_2.Expanded, null, null, true)
        val screen = PageContentScreen(host, PageArgs("accounts"), sheet, none1, content, none1, none0, none0, none0, none0, none0,
            mutableStateOf<Any?>(sheetContent) as runtime.MutableState)
        composer.compose { screen.invoke(it, 0) }
        // The first item is the page name taken from the arguments, ahead of the content and then
        // the sheet.
        assertEquals(listOf("accounts", "accounts list", "sheet"), composer.shown.map { it.text })
    }

    @Test
    fun launchedEffectRunsTheCallbackOnceThenFinishes() {
        val calls = ArrayList<Any?>()
        val callback = object : functions.Function1 { override fun invoke(p: Any?): Any? { calls += p; return Unit } }
        val done = object : functions.Function0 { override fun invoke(): Any? { calls += "done"; return Unit } }
        // No dispatcher is supplied, and the assertion right after invoke shows that the effect
        // has already finished.
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = EmptyCoroutineContext }
        PageLaunchedEffect(callback, host, done, null).invoke(scope, null)
        // The callback receives the host itself, and the finish callback runs after it.
        assertEquals(listOf(host, "done"), calls)
    }
}

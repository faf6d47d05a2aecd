/*
 * Exercises ComposeStateLambda, which takes three captured values and a case number and runs that
 * case on the argument given to j. The run helper builds one instance and calls j once, so each
 * test supplies exactly the captured values its case reads. The cases covered register a bank
 * account launcher, emit the account list items, store a clicked URL into view model state, and
 * build a view model from a component's providers. Others route menu items, open tapped
 * annotations, filter saved methods by country, and build launcher and repository objects.
 */
package app.paymentui

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ComposeStateLambdaTest {
    private fun run(c1: Any?, c2: Any?, c3: Any?, case: Int, input: Any?) = ComposeStateLambda(c1, c2, c3, case).j(input)

    /**
     * Wraps a fixed value as an F9.h_2 whose get always returns it.
     */
    private fun provider(value: Any?) = object : F9.h_2 { override fun get() = value }

    @Test
    fun theBankAccountLauncherIsRegisteredUnderTheFlowsKeyStoredAndTakenOffOnDispose() {
        val registry = ActivityResultRegistry()
        val owner = h.g_2 { registry }
        val viewModel = M_2().apply { m = L_2(false, "pane") }
        // Case 0 registers the launcher under its key and returns a DisposableEffectResult.
        // Disposing that result clears viewModel.O_2.
        val dispose = run(viewModel, owner, null, 0, R.F_2()) as androidx.compose.runtime.DisposableEffectResult
        assertEquals(setOf("CollectBankAccountLauncher"), registry.callbacks.keys)
        assertEquals("pane", viewModel.O_2.key)
        (registry.callbacks.getValue("CollectBankAccountLauncher") as d7.j_2).a("collected")
        assertEquals("collected", viewModel.result)
        (viewModel.O_2.launcher as h.f_2).a("input", null)
        assertEquals(listOf("input"), registry.launched)
        dispose.dispose()
        assertNull(viewModel.O_2)

        // With the first L_2 flag true, the launcher is registered under the instant debits key
        // instead.
        val instant = M_2().apply { m = L_2(true, "pane") }
        run(instant, owner, null, 0, R.F_2())
        (registry.callbacks.getValue("CollectBankAccountForInstantDebitsLauncher") as d7.i_2).a("debits")
        assertEquals("debits", instant.result)
    }

    @Test
    fun theAccountListHasTheIconAndHeaderThenOneItemPerAccountKeyedByItsId() {
        val accounts = listOf(H6.j_2("acct_1", "Checking"), H6.j_2("acct_2", "Savings"))
        val state = H6.l(va.a_2 { app.model.Institution("Bank", "icon.png") }, null, null, null, setOf("acct_2"), null)
        val clicked = ArrayList<Any?>()
        val scope = E.g_2()
        // Case 1 emits the icon and header first, then one item per account keyed by its id.
        run(state, H6.i_2("Pick accounts", accounts), va.c_2 { clicked.add(it) }, 1, scope)
        assertEquals(listOf("icon", "header", "acct_1", "acct_2"), scope.keys)
        val composer = R.p_2(RuntimeEnvironment.getApplication())
        composer.compose { (scope.items[3] as va.g_2).l(null, 1, it, 0) }
        assertEquals("Savings", composer.shown[0].text)
        // acct_2 is in the selected set given to H6.l, so its row shows as checked. Clicking it
        // hands that account to the callback.
        assertEquals(true, composer.shown[0].value)
        composer.shown[0].click()
        assertEquals(listOf(accounts[1]), clicked)

        val empty = E.g_2()
        // With no account list, one item with a null key follows the header, and that item is
        // H6.F_2.b.
        run(state, null, null, 1, empty)
        assertEquals(listOf("icon", "header", null), empty.keys)
        assertSame(H6.F_2.b, empty.items[2])
    }

    @Test
    fun theUrlClickIsSetOnTheNewestStateKeepingItsOtherFields() {
        val viewModel = H6.A_2(H6.l(null, "payload", null, null, emptySet<Any>(), null))
        // Case 2 sets the URL and the Date's milliseconds on the newest state and keeps its other
        // fields, such as "payload". The argument passed to j is not read.
        run(viewModel, "https://bank.example", Date(42), 2, "ignored")
        val state = viewModel.n.value as H6.l
        assertEquals("payload", state.b)
        assertEquals("https://bank.example", state.f.a)
        assertEquals(42L, state.f.b)

        val other = L6.s_2(L6.f_2("a", "b", null))
        // Case 5 does the same on another state type and leaves a and b unchanged.
        run(other, "https://terms.example", Date(7), 5, "ignored")
        val next = other.n.value as L6.f_2
        assertEquals(listOf("a", "b", "https://terms.example", 7L), listOf(next.a, next.b, next.c.a, next.c.b))
    }

    @Test
    fun theFactoryBuildsTheViewModelFromTheComponentsProviders() {
        val configuration = u7.A_2().apply { m = "Golf Club" }
        val apiClient = v7.r_2 { _, _, _, _ -> null }
        val logger = object : g6.d_2 {}
        val handler = object : X7.X_2 {}
        val linkViewModel = u7.w_2(y8.b_2(), u7.V_2.a, F7.A_2("Link", false)).apply { u = handler }
        val component = A7.a_2(provider(apiClient), null, provider(logger)).apply {
            a = configuration
            y = provider(y7.a_2(configuration, logger))
            N = provider(linkViewModel)
            z = provider(object : X5.r_2 {})
        }
        val onResult = va.c_2 { it }
        // Case 3 must pass the component's configuration, api client and link confirmation handler
        // through as the same instances, and keep onResult as given.
        val built = run(component, null, onResult, 3, N1.c_2()) as I7.g_2
        assertSame(configuration, built.a)
        assertSame(apiClient, built.c)
        assertSame(handler, built.d.confirmationHandler)
        assertEquals("Golf Club", built.f.d.g)
        assertSame(onResult, built.g)
    }

    @Test
    fun aMenuItemReachesItsOwnCallbackOnly() {
        val calls = ArrayList<String>()
        // Case 6 sends each menu item type to one callback. The third item type reaches none of
        // them, and "remove" is never called here.
        val lambda = ComposeStateLambda(va.a_2 { calls.add("remove") }, va.a_2 { calls.add("update") }, va.a_2 { calls.add("default") }, 6)
        lambda.j(L7.i_2())
        lambda.j(L7.h_2())
        lambda.j(object : H7.a_2 {})
        assertEquals(listOf("update", "default"), calls)
    }

    @Test
    fun aTapOpensTheUrlAnnotationUnderItOnly() {
        val text = G0.e_2("Terms and Privacy", listOf(G0.d_2("https://terms.example", 0, 5, "URL"), G0.d_2("x", 10, 17, "other")))
        val opened = ArrayList<String>()
        val layout = R.d_2.J(null, null)
        // Case 11 needs a layout before a tap can be resolved, so this first tap, made while the
        // layout is null, opens nothing.
        val tap = ComposeStateLambda(layout, text, z0.A0 { opened.add(it) }, 11)
        tap.j(i0.c_2(androidx.compose.ui.geometry.Offset(20f, 0f).packedValue))
        // Once the layout is set, the tap at x 20 opens the URL annotation and the tap at x 120
        // opens nothing. Only annotations tagged "URL" under the tap are opened.
        layout.value = G0.x_2("Terms and Privacy", 10f)
        tap.j(i0.c_2(androidx.compose.ui.geometry.Offset(20f, 0f).packedValue))
        tap.j(i0.c_2(androidx.compose.ui.geometry.Offset(120f, 0f).packedValue))
        assertEquals(listOf("https://terms.example"), opened)
    }

    @Test
    fun aTapOnAClickableAnnotationHandsOnItsItem() {
        val text = G0.e_2("Pay or cancel", listOf(G0.d_2("cancel", 7, 13, "clickable")))
        val clicked = ArrayList<Any?>()
        // Case 12 hands the item of the "clickable" annotation under x 80, "cancel", to the
        // callback.
        ComposeStateLambda(text, R.d_2.J(G0.x_2("Pay or cancel", 10f), null), va.c_2 { clicked.add(it) }, 12)
            .j(i0.c_2(androidx.compose.ui.geometry.Offset(80f, 0f).packedValue))
        assertEquals(listOf<Any?>("cancel"), clicked)
    }

    @Test
    fun savedMethodsOfABlockedCountryAreDroppedAndTheMatchingOneIsSelectedFirst() {
        fun card(id: String, country: String?) = S7.E1_2(id, null, false, null, S7.w1_2.Card, null, null,
            country?.let { S7.o1_2(null, null, null, 0).apply { l = it } }, null, null, null, null, null, null, null, null, null, null, 0)
        val us = card("pm_us", "US")
        val fr = card("pm_fr", "FR")
        val none = card("pm_none", null)
        val interactor = s6.h0_2().apply { r.u = app.session2.j0_2(setOf("US")) }
        // Case 13 drops the FR card because its country is not in the interactor's set, and keeps
        // the card with no country. It moves the match for the given card to the front and selects
        // it.
        val result = run(listOf(fr, none, us), card("pm_us", "US"), interactor, 13, s6.M_2(emptyList<Any>(), null)) as s6.M_2
        assertEquals(listOf(us, none), result.a)
        assertSame(us, (result.b as D8.s_2).l)
    }

    @Test
    fun theGooglePayRepositoryTakesTheDefaultClientFactoryAndFilter() {
        val context = RuntimeEnvironment.getApplication()
        val environment = object : s7.h_2 {}
        // Case 14 builds the repository with the given environment, the U5.f_2.Min setting and the
        // context.
        val repository = run(context, p8.f_2(), object : g6.d_2 {}, 14, environment) as s7.e_2
        assertSame(environment, repository.b)
        assertEquals(U5.f_2.Min, repository.c.b)
        assertSame(context, repository.f.a)
    }

    @Test
    fun thePaymentLauncherReadsTheSettingsAndConfigurationWhenMade() {
        val settings = E6.b_2().apply { a = provider(true); b = provider(setOf("usage")) }
        val hostLauncher = object : ActivityResultLauncher() { override fun a(input: Any?, options: Any?) {} }
        // Case 10 makes a launcher whose suppliers read the configuration's two values. Its other
        // fields copy the 7 and the settings providers' values.
        val launcher = run(u8.B_2(settings), 7, ga.a_2 { PaymentConfiguration("pk_test", "acct_9") }, 10, hostLauncher) as u8.A_2
        assertEquals(listOf("pk_test", "acct_9", 7, true, setOf("usage")), listOf(launcher.a.a(), launcher.b.a(), launcher.d, launcher.f, launcher.g))
    }

    @Test
    fun theAddressResultIsSetAndTheActivityFinishes() {
        val activity = Robolectric.buildActivity(AddressElementActivity::class.java).setup().get()
        // Case 15 sets RESULT_OK on the activity and finishes it. Dispatchers.Unconfined runs that
        // work before run returns.
        run(object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }, null, activity, 15, w8.q_2(Activity.RESULT_OK, null))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theFormLookupAsksTheFormProviderForTheCode() {
        val forms = Q8.a_2 { listOf("fields of $it") }
        // Case 7 asks the form provider for the given code and returns the list it gives back.
        assertEquals(listOf("fields of card"), run(null, P7.m(), forms, 7, "card"))
    }
}

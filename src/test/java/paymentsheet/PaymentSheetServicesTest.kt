/*
 * Checks two services the payment sheet component provides. The first is the handler from its
 * service factory: its repository is seeded with an intent, then queried through a content
 * adapter. The second is the form view model provider, which gives one session bound to the
 * component's saved state and config.
 */
package paymentsheet

import analytics.AnalyticsEventBuffer
import analytics.ResultProvider
import androidx.lifecycle.SavedStateHandle
import app.stateflow.ContentAdapter
import config.PaymentSheetConfiguration
import kotlinx.coroutines.runBlocking
import link.LinkHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selection.state.PaymentConfig
import transport.ContextHolder

@RunWith(RobolectricTestRunner::class)
class PaymentSheetServicesTest {
    private fun build(): PaymentSheetComponent {
        val application = RuntimeEnvironment.getApplication()
        return PaymentSheetComponent(
            AnalyticsEventBuffer(10, ContextHolder(application, 0.toByte())), object : ResultProvider {},
            PaymentConfig(PaymentConfig.Flags(true), null), "pm_1", true, null, PaymentSheetConfiguration(false, "Pay green fee"),
            object : LinkHelper {}, application, SavedStateHandle(),
        )
    }

    /** The work handler's repository asks the server about the intent a client secret names; a failure comes back as a failed Result. */
    @Test
    fun theWorkHandlersRepositoryAnswersForTheIntentTheSecretNames() = runBlocking {
        val handler = build().serviceFactory.get() as d8.f_2
        (handler.a as V7.WorkRepository).api.create("pi_42_secret_abc", listOf("card"))
        val adapter = ContentAdapter(0, handler.a)

        // getOrThrow makes a failed lookup fail the test with its exception.
        val answer = adapter.fetchDocument("pk_test", "pi_42_secret_abc", "acct_1", "image/png", k8.b_2("4242", "12/30")).getOrThrow()

        assertEquals("pi_42", answer.id)
        assertEquals("4242", answer.values["first"])
        assertEquals(listOf("card"), answer.values["payment_method_types"])
        // No intent was registered for this secret, so the answer is a failed Result rather than a
        // thrown exception.
        assertTrue(adapter.fetchDocument("pk_test", "pi_7_secret_abc", "acct_1", "image/png", k8.b_2("4242", "12/30")).isFailure)
    }

    /** The form view model is one session, on the component's saved state and scope. */
    @Test
    fun theFormViewModelIsOneSessionOnTheSavedStateAndScope() {
        val component = build()

        val session = component.formViewModelProvider.get() as X7.LoginSession

        // The provider returns the same session on every get.
        assertSame(session, component.formViewModelProvider.get())
        // The session's view model holds the component's own saved state handle.
        assertSame(component.savedStateHandleFactory.get(), session.viewModel.b)
        assertSame(component.paymentConfigurationProvider.get(), session.scope)
    }
}

/*
 * Checks the text that resolveErrorMessage gives for a card payment and for a setup, resolved
 * against a US English context.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class ErrorMessageResolveTest {
    @Test
    public void aPaymentIntentGivesTheFormattedAmountAndASetupIntentTheSetupText() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The amount is in minor units: 1099 in usd formats as $10.99.
        assertEquals("Pay $10.99", ((p6.b_2) ErrorBannerKt.resolveErrorMessage(new payments.CardPaymentMethod(1099L, "usd"))).B(context));
        assertEquals("Set up", ((p6.b_2) ErrorBannerKt.resolveErrorMessage(new payments.SetupPaymentMethod())).B(context));
    }
}

package app.account.ui;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class ErrorMessageResolveTest {
    @Test
    public void aPaymentIntentGivesTheFormattedAmountAndASetupIntentTheSetupText() {
        p6.b_2 payment = (p6.b_2) ErrorBannerKt.resolveErrorMessage(new payments.CardPaymentMethod(1099L, "usd"));
        assertEquals(2131952102, payment.id);
        assertEquals(Collections.singletonList("$10.99"), payment.args);
        p6.b_2 setup = (p6.b_2) ErrorBannerKt.resolveErrorMessage(new payments.SetupPaymentMethod());
        assertEquals(2131952243, setup.id);
        assertEquals(Collections.emptyList(), setup.args);
    }
}

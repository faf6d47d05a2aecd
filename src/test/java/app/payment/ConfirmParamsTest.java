/*
 * Checks how the payment and setup intent params factories turn a saved method id, or new create
 * params, into confirm params. It also checks how PaymentViewModel relays failures to an activity
 * host, and that SetupIntentResult survives a Parcel round trip. Each factory gets a client secret
 * and an intent, and the method types that intent accepts decide whether a mandate is attached.
 * Failures are reported by starting PaymentRelayActivity on the host with request code 50000, with
 * the exception stored in the extras under "extra_exception".
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import intents.CardPaymentMethod;
import intents.CustomerInfo;
import intents.MandateData;
import intents.ParcelableLocation;
import intents.ParcelableTag;
import intents.ParcelableUnit;
import intents.PaymentOptionSet;
import intents.SetupIntentModel;
import intents.ShippingInfo;
import intents.TaxInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmParamsTest {
    /**
     * The payment intent accepts card and sepa_debit, so a sepa_debit selection on it gets a
     * mandate. The setup intent accepts card and us_bank_account instead.
     */
    private final CardPaymentMethod paymentIntent = new CardPaymentMethod("pi_1", Arrays.asList("card", "sepa_debit"));
    private final SetupIntentModel setupIntent = new SetupIntentModel("seti_1", Arrays.asList("card", "us_bank_account"));

    @Test
    public void confirmingASavedMethodOnAPaymentIntentSendsItsIdMandateAndDefaultChoice() {
        TaxInfo shipping = new TaxInfo();
        ParcelableUnit options = new ParcelableUnit();
        // The saved method "pm_9" is sent by id, so the create params stay null. The options and
        // shipping objects pass through as the same instances. ParcelableTag(true) becomes
        // setAsDefaultPaymentMethod TRUE, while savePaymentMethod stays false.
        CustomerInfo params = (CustomerInfo) new PaymentIntentParamsFactory("pi_1_secret_2", paymentIntent, shipping)
                .createSelectedPayment("pm_9", new PaymentOptionSet("sepa_debit"), options, new ParcelableTag(true));
        assertEquals("pm_9", params.paymentMethodId);
        assertNull(params.paymentMethodCreateParams);
        assertEquals("pi_1_secret_2", params.clientSecret);
        assertEquals(new MandateData("sepa_debit"), params.mandateData);
        assertSame(options, params.paymentMethodOptions);
        assertSame(shipping, params.shipping);
        assertEquals(Boolean.TRUE, params.setAsDefaultPaymentMethod);
        assertFalse(params.savePaymentMethod);
    }

    @Test
    public void aNewMethodIsSentByItsCreateParamsAndLeavesTheDefaultUnsetWithoutExtraParams() {
        ParcelableLocation card = new ParcelableLocation("card");
        // With null options and null extra params, no mandate is made and
        // setAsDefaultPaymentMethod stays null rather than false.
        CustomerInfo params = (CustomerInfo) new PaymentIntentParamsFactory("pi_1_secret_2", paymentIntent, null)
                .createPaymentSelection(card, null, null);
        assertSame(card, params.paymentMethodCreateParams);
        assertNull(params.paymentMethodId);
        assertNull(params.mandateData);
        assertNull(params.setAsDefaultPaymentMethod);

        // Passing ParcelableTag(false) gives an explicit FALSE default flag, unlike the null case
        // just above.
        ShippingInfo setup = (ShippingInfo) new SetupIntentParamsFactory(setupIntent, "seti_1_secret_3")
                .createPaymentSelection(card, null, new ParcelableTag(false));
        assertSame(card, setup.paymentMethodCreateParams);
        assertNull(setup.paymentMethodId);
        assertEquals(Boolean.FALSE, setup.setAsDefaultPaymentMethod);
    }

    @Test
    public void aSetupIntentAsksForAMandateOnlyForATypeThatNeedsOneAndThatItAccepts() {
        SetupIntentParamsFactory factory = new SetupIntentParamsFactory(setupIntent, "seti_1_secret_3");
        // The setup intent accepts us_bank_account, so that type gets a mandate. Card is accepted
        // but needs none. Sepa_debit gets none because this intent does not list it.
        ShippingInfo bank = (ShippingInfo) factory.createSelectedPayment("pm_bank", new PaymentOptionSet("us_bank_account"), null, null);
        assertEquals("seti_1_secret_3", bank.clientSecret);
        assertEquals("pm_bank", bank.paymentMethodId);
        assertEquals(new MandateData("us_bank_account"), bank.mandateData);
        assertNull(((ShippingInfo) factory.createSelectedPayment("pm_card", new PaymentOptionSet("card"), null, null)).mandateData);
        assertNull(((ShippingInfo) factory.createSelectedPayment("pm_sepa", new PaymentOptionSet("sepa_debit"), null, null)).mandateData);
    }

    @Test
    public void aFailureDuringConfirmationIsRelayedToTheHostUnderItsRequestCode() throws InterruptedException {
        java.util.List<Object[]> started = new java.util.ArrayList<>();
        // The host records each launch as its target class, extras bundle and request code, so the
        // assertions can read them back in that order.
        navigation.ActivityHost host = (target, extras, requestCode) -> started.add(new Object[] {target, extras, requestCode});
        PaymentViewModel viewModel = new PaymentViewModel(starterHost -> new ActivityLauncherCallback((navigation.ActivityHost) starterHost));
        // runBlocking returns only after the error lambda has relayed the IOException under
        // request code 50000.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new ErrorHandlingSuspendLambda(viewModel, host, new java.io.IOException("Network unreachable"), 50000, null));
        assertEquals(1, started.size());
        assertSame(com.stripe.android.view.PaymentRelayActivity.class, started.get(0)[0]);
        assertEquals(50000, started.get(0)[2]);
        Exception relayed = (Exception) ((android.os.Bundle) started.get(0)[1]).getSerializable("extra_exception");
        assertEquals("Network unreachable", relayed.getMessage());
    }

    @Test
    public void aSetupIntentResultReadsBackFromItsParcel() {
        // The outcome 2 and the message "card_declined" must come back equal, with the same hash
        // and the same toString text.
        SetupIntentResult result = new SetupIntentResult(setupIntent, 2, "card_declined");
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // The position must go back to 0 before reading, or createFromParcel would start after the
        // data just written.
        parcel.setDataPosition(0);
        SetupIntentResult read = SetupIntentResult.CREATOR.createFromParcel(parcel);
        assertEquals(result, read);
        assertEquals(result.hashCode(), read.hashCode());
        assertEquals("SetupIntentResult(intent=" + setupIntent + ", outcomeFromFlow=2, failureMessage=card_declined)", read.toString());
        parcel.recycle();
    }

    @Test
    public void aConfirmationGivesBackTheIntentAndAnUnknownSecretIsRelayedAsAFailure() throws InterruptedException {
        java.util.List<Object[]> started = new java.util.ArrayList<>();
        navigation.ActivityHost host = (target, extras, requestCode) -> started.add(new Object[] {target, extras, requestCode});
        server.PaymentIntents api = new server.PaymentIntents();
        // Only "pi_1_secret_2" is registered with the api, so the later confirmation with
        // "pi_9_secret_2" has no intent to find.
        api.create("pi_1_secret_2", Arrays.asList("card"));
        PaymentViewModel viewModel = new PaymentViewModel(starterHost -> new ActivityLauncherCallback((navigation.ActivityHost) starterHost), api);
        ParcelableLocation card = new ParcelableLocation("card");

        // A successful confirmation returns the intent itself, here with id "pi_1", and launches
        // nothing on the host.
        Object confirmed = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                viewModel.startConfirmation(new PaymentIntentParamsFactory("pi_1_secret_2", paymentIntent, null).createPaymentSelection(card, null, null), host, null, continuation));
        assertEquals("pi_1", ((CardPaymentMethod) confirmed).id);
        assertTrue(started.isEmpty());

        // The unknown secret is not thrown to the caller. It is relayed through the host under
        // request code 50000, carrying the lookup failure's message.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                viewModel.startConfirmation(new PaymentIntentParamsFactory("pi_9_secret_2", paymentIntent, null).createPaymentSelection(card, null, null), host, null, continuation));
        assertEquals(50000, started.get(0)[2]);
        Exception relayed = (Exception) ((android.os.Bundle) started.get(0)[1]).getSerializable("extra_exception");
        assertEquals("No such intent for the client secret given.", relayed.getMessage());
    }
}

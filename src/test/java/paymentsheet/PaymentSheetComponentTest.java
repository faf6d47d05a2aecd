/*
 * Builds the payment sheet component from fixed inputs and checks how its providers are wired. The
 * first test checks what each factory holds and which providers are passed into which. The second
 * test writes a selection into the component's saved state and reads it back through the
 * repository its factory builds. That only works if the saved-state provider gives the repository
 * the same handle the test wrote to.
 */
package paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import analytics.AnalyticsEventBuffer;
import analytics.ResultProvider;
import androidx.lifecycle.SavedStateHandle;
import app.bridge.SubcomponentFactory;
import config.PaymentSheetConfiguration;
import link.LinkHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selection.state.PaymentConfig;
import transport.ContextHolder;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetComponentTest {
    private final PaymentConfig metadata = new PaymentConfig(new PaymentConfig.Flags(true), null);
    private final PaymentSheetConfiguration configuration = new PaymentSheetConfiguration(false, "Pay green fee");

    private PaymentSheetComponent build(String selectionId, Integer enableLogging) {
        return new PaymentSheetComponent(new AnalyticsEventBuffer(10, new ContextHolder(RuntimeEnvironment.getApplication(), (byte) 0)), new ResultProvider() {}, metadata, selectionId, true,
                enableLogging, configuration, new LinkHelper() {}, RuntimeEnvironment.getApplication(), new SavedStateHandle());
    }

    /** The graph wires injection's factories with the component's inputs and the bindings built before them. */
    @Test
    public void theGraphWiresInjectionsFactoriesWithItsBindings() {
        PaymentSheetComponent component = build("pm_1", null);

        // The subcomponent factory points back at this component with mode 1.
        SubcomponentFactory builder = (SubcomponentFactory) component.subcomponentProviderFactory.get();
        assertSame(component, builder.component);
        assertEquals(1, builder.modeId);
        // Each get builds a new subcomponent factory rather than returning a cached one.
        assertNotSame(builder, component.subcomponentProviderFactory.get());

        // Case 3 on componentFactory is wired to the saved state machine provider as primary and
        // the saved state provider as secondary.
        assertEquals(3, component.componentFactory.caseIndex);
        assertSame(component.savedStateMachineProvider, component.componentFactory.primaryProvider);
        assertSame(component.savedStateProvider, component.componentFactory.secondaryProvider);

        // serviceFactory also uses case 3, but with its own providers. Four of its slots are
        // checked by identity.
        assertEquals(3, component.serviceFactory.caseIndex);
        assertSame(component.sheetModule, component.serviceFactory.providerB);
        assertSame(component.envelopeProvider, component.serviceFactory.providerC);
        assertSame(component.deferredConfigProvider, component.serviceFactory.providerA);
        assertSame(component.lazyConfigProvider, component.serviceFactory.providerE);

        // The config and configuration passed in come back as the same objects.
        assertSame(metadata, component.paymentConfigFactory.get());
        assertSame(configuration, component.configurationFactory.l);
    }

    /** The customer repository the component's factory builds holds the selection its saved state keeps. */
    @Test
    public void theCustomerRepositoryHoldsTheSavedSelection() {
        PaymentSheetComponent component = build("pm_1", null);
        ((SavedStateHandle) component.savedStateHandleFactory.get()).set("selection", "pm_card_visa");

        g8.d_2 repository = (g8.d_2) component.componentFactory.get();

        assertEquals("pm_card_visa", repository.b.b);
    }
}

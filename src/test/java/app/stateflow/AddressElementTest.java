/*
 * Tests address-element behaviour reached through DispatchLambda, whose first argument picks what
 * invoke does. Variant 18 builds the navigation graph, variant 0 gives the set of field labels for
 * a country in a flow mode, and variant 11 validates a text field. Each test pairs the variant
 * with its target object and checks what invoke returns or adds.
 */
package app.stateflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.navigation.NavDestinationSpec;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import app.autocomplete.AddressCallback;
import app.elements.TextFormat;
import app.elements.TextHolder;
import app.forms.FormFieldEntry;
import java.util.List;
import kotlin.Pair;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressElementTest {
    @Test
    public void theAddressElementHasTheInputAndAutocompleteRoutes() {
        AddressElementActivity activity = new AddressElementActivity();
        NavGraphBuilder graph = new NavGraphBuilder();

        // Two destinations are added in order: the input route with no arguments, and the
        // autocomplete route with a string country argument whose content holds the activity.
        new DispatchLambda(18, activity).invoke(graph);

        assertEquals(2, graph.destinations.size());
        NavDestinationSpec input = graph.destinations.get(0);
        NavDestinationSpec autocomplete = graph.destinations.get(1);
        assertEquals("InputAddress", input.route);
        assertEquals(0, input.arguments.size());
        assertEquals(0, ((AddressCallback) input.content).screen);
        assertEquals("Autocomplete?country={country}", autocomplete.route);
        assertEquals("country", autocomplete.arguments.get(0).name);
        assertSame(NavType.StringType, autocomplete.arguments.get(0).type);
        assertSame(activity, ((AddressCallback) autocomplete.content).activity);
    }

    @Test
    public void theFieldLabelsDependOnTheModeAndTheCountry() {
        DispatchLambda standard = new DispatchLambda(0, new PaymentFlow(FlowMode.STANDARD));
        // In standard mode, US omits postal_code while CH and a null country include it.
        // Collect-all mode gives eight labels and billing-only mode gives none.
        assertEquals(Set.of("line1", "line2", "city", "state", "country", "phone"), standard.invoke("US"));
        assertEquals(Set.of("line1", "line2", "city", "postal_code", "state", "country", "phone"), standard.invoke("CH"));
        assertEquals(Set.of("line1", "line2", "city", "postal_code", "state", "country", "phone"), standard.invoke(null));
        assertEquals(8, ((Set<?>) new DispatchLambda(0, new PaymentFlow(FlowMode.COLLECT_ALL)).invoke("US")).size());
        assertEquals(Set.of(), new DispatchLambda(0, new PaymentFlow(FlowMode.BILLING_ONLY)).invoke("US"));
    }

    @Test
    public void aFieldOfFixedLengthIsCompleteAtExactlyThatLength() {
        // A format built with 9 makes the field complete at exactly nine characters. Eight digits
        // give false and nine give true, each paired with the field's id.
        DispatchLambda validator = new DispatchLambda(11, new TextHolder("sort_code", new TextFormat(9)));
        assertEquals(List.of(new Pair<>("sort_code", new FormFieldEntry("12345678", false))), validator.invoke("12345678"));
        assertEquals(List.of(new Pair<>("sort_code", new FormFieldEntry("123456789", true))), validator.invoke("123456789"));
    }
}

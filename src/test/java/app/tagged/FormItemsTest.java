/*
 * Builds form items from a list of element specs and checks that the billing fields follow the
 * address configuration, with initial and shipping values filled in. The TaggedDispatcher takes
 * the configuration and default values when constructed, and buildFormItems turns the spec list
 * into an ordered list of items.
 */
package app.tagged;

import static org.junit.Assert.assertEquals;

import app.session2.c0_2;
import app.session2.d0_2;
import app.session2.e0_2;
import app.stateflow.A1_2;
import app.stateflow.B1_2;
import app.stateflow.T1_2;
import app.stateflow.W1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import r9.C_2;
import r9.Q0_2;
import r9.S_2;

public class FormItemsTest {
    /**
     * Renders a section's first element as identifier=value, taking the value from its controller.
     */
    private static String field(Object section) {
        Q0_2 element = (Q0_2) ((C_2) section).elements.get(0);
        return element.identifier + "=" + element.controller.value();
    }

    /** Placeholder fields are added as the configuration asks, the mandate text goes last. */
    @Test
    public void formItemsFollowTheBillingConfiguration() {
        // The item count and field order checked below follow from this configuration.
        e0_2 configuration = new e0_2(d0_2.Always, d0_2.Never, d0_2.Automatic, c0_2.Automatic, false);
        Map<S_2, String> initial = Collections.singletonMap(S_2.p, "Ada");
        Map<S_2, String> shipping = Collections.singletonMap(S_2.B, "Lyon");
        TaggedDispatcher form = new TaggedDispatcher(new P7.t_2(true, initial, shipping, "Shop", configuration));
        List specs = Arrays.asList(new B1_2(A1_2.SepaMandate), new W1_2(new S_2("intro"), 7), new B1_2(A1_2.BillingAddress));

        ArrayList items = form.buildFormItems(specs, Collections.singletonList(A1_2.BillingAddress));

        assertEquals(9, items.size());
        // The text item carries the number 7 from its spec.
        assertEquals(7, ((T1_2) items.get(0)).text);
        // No initial value exists for the country, so it starts empty. The city comes from the
        // shipping values and the name from the initial values.
        assertEquals("country=", field(items.get(1)));
        assertEquals("city=Lyon", field(items.get(4)));
        assertEquals("name=Ada", field(items.get(7)));
        // The last item carries the merchant name given at construction.
        assertEquals("Shop", ((j9.r_2) items.get(8)).merchantName);
    }
}

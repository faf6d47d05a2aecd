/*
 * Saves edited address fields through the multi-call action and checks the details handed to the
 * controller's result callback, then the event the reporter records. The result is delivered
 * before invoke returns, while the event arrives later, so the tests poll or wait for it. A save
 * without a country still hands back a result but reports no event.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.session2.U_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import r9.S_2;

public class AddressResultTest {
    private final List<Object> results = new ArrayList<>();
    private final x8.d_2 reporter = new x8.d_2(null, null, (la.h_2) v6.b_2.a.get());
    /**
     * Every result the controller hands back is appended to results, in order.
     */
    private final w8.N controller = new w8.N(reporter, new w8.i_2(result -> results.add(result)));

    /**
     * Takes alternating field keys and string values and expects an even count, so that every key
     * has a value.
     */
    private static Map<S_2, w9.a_2> fields(Object... specsAndValues) {
        Map<S_2, w9.a_2> fields = new HashMap<>();
        for (int i = 0; i < specsAndValues.length; i += 2) {
            fields.put((S_2) specsAndValues[i], new w9.a_2((String) specsAndValues[i + 1]));
        }
        return fields;
    }

    /**
     * Wraps the fields and the checked flag in snapshot state, which is how the action reads them.
     */
    private void save(Map<S_2, w9.a_2> fields, boolean checked) {
        new MultiCallAction(controller, new SnapshotMutableStateImpl(fields), new SnapshotMutableStateImpl(checked), 9).invoke();
    }

    @Test
    public void theResultGoesBackWithTheCountOfCharactersChangedInEachField() throws Exception {
        // Seeds the starting details, so the saved fields have values to be compared with.
        controller.q.setValue(new w8.a_2("Ana", new U_2("Bern", "CH", "Main St 1", null, "3000", null), null, false));
        // Set to true so the test can see the save turn it back to false.
        controller.v.setValue(true);

        // The name and phone change as well, but the distance checked below counts only the
        // address fields.
        save(fields(S_2.p, "Ana Muster", S_2.B, "Berne", S_2.G, "CH", S_2.z, "Main St 10", S_2.D, "3001", S_2.y, "+41 31"), true);

        assertEquals(false, controller.v.getValue());
        w8.a_2 details = ((w8.p_2) results.get(0)).details;
        assertEquals("Ana Muster", details.l);
        assertEquals("Berne", details.m.l);
        assertEquals("Main St 10", details.m.n);
        assertEquals("+41 31", details.n);
        assertEquals(true, details.o);
        // Polls for up to about five seconds, because the event arrives after save has returned.
        for (int i = 0; i < 500 && reporter.reported.isEmpty(); i++) {
            Thread.sleep(10);
        }
        x8.a_2 event = (x8.a_2) reporter.reported.get(0);
        // city 1 + country 0 + line 1 1 + line 2 0 + postal code 1 + state 0
        assertEquals(Integer.valueOf(3), event.editDistance);
        assertEquals("CH", event.country);
        // The checked flag passed to save shows up both in the details and in the event.
        assertTrue(event.autocompleteSelected);
    }

    @Test
    public void withoutACountryNoEventIsSentButTheResultStillGoesBack() throws Exception {
        // One map without a country, then no map at all; both still produce a result.
        save(fields(S_2.B, "Bern"), false);
        save(null, false);

        assertEquals(2, results.size());
        // With a null map, the city in the details comes back null.
        assertSame(null, ((w8.p_2) results.get(1)).details.m.l);
        // The only way to check that no event comes is a short fixed wait before looking.
        Thread.sleep(50);
        assertTrue(reporter.reported.isEmpty());
    }
}

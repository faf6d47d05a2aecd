/*
 * Checks that MultiplexHandler case 5, wrapped around a case 0 handler holding a responder, turns
 * the framework's JSON reply into one handled flag for the responder per reply.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventReplyTest {
    @Test
    public void theFrameworksAnswerTellsTheResponderWhetherTheKeyWasHandled() throws Exception {
        List<Boolean> handled = new ArrayList<>();
        // The responder only records each flag, so the list order matches the reply order.
        I9.x_2 responder = handled::add;
        MultiplexHandler reply = new MultiplexHandler(5, new MultiplexHandler(0, responder));
        reply.i(new JSONObject().put("handled", true));
        // No answer, or one without the flag, counts as not handled, so the key goes on to the next handler.
        reply.i(null);
        reply.i(new JSONObject().put("other", 1));
        assertEquals(List.of(true, false, false), handled);
    }
}

/*
 * Checks how MultiplexHandler case 3 turns a finished task holding the messaging service's answer
 * Bundle into a token string or an IOException. extract completes a task with the given Bundle and
 * runs it through a fresh handler built on CONTAINER. The tests cover the token key, the
 * unregistered key, error values, missing keys, a null answer, and tasks that are pending or have
 * failed.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagingTokenTest {
    /** The messaging component's container, which the token continuation runs in. */
    private static final B0.b_2 CONTAINER = new B0.b_2() {
        @Override
        public <T> T get(Class<T> type) {
            return null;
        }
    };

    /**
     * The source is completed before the handler sees its task, so the result is already there and
     * no waiting is involved.
     */
    private static Object extract(Bundle response) throws Exception {
        TaskCompletionSource<Bundle> source = new TaskCompletionSource<>();
        source.setResult(response);
        return new MultiplexHandler(3, CONTAINER).R(source.getTask());
    }

    private static Bundle response(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void theTokenIsTheRegistrationIdOfTheServicesAnswer() throws Exception {
        assertEquals("fcm-token-1", extract(response("registration_id", "fcm-token-1")));
    }

    @Test
    public void answersWithoutATokenAreReportedAsTheirErrors() throws Exception {
        // An unregistered answer yields its own value; error answers become IOExceptions, the RST
        // value appearing under a longer name while other error values keep their text.
        assertEquals("topics", extract(response("unregistered", "topics")));
        assertEquals("INSTANCE_ID_RESET", assertThrows(IOException.class, () -> extract(response("error", "RST"))).getMessage());
        assertEquals("TOO_MANY_REGISTRATIONS", assertThrows(IOException.class, () -> extract(response("error", "TOO_MANY_REGISTRATIONS"))).getMessage());
        // With no recognised key, or no answer at all, the message is SERVICE_NOT_AVAILABLE.
        assertEquals("SERVICE_NOT_AVAILABLE", assertThrows(IOException.class, () -> extract(response("other", "x"))).getMessage());
        assertEquals("SERVICE_NOT_AVAILABLE", assertThrows(IOException.class, () -> extract(null)).getMessage());
    }

    @Test
    public void aFailedOrUnfinishedTaskThrowsItsOwnFailure() {
        MultiplexHandler continuation = new MultiplexHandler(3, CONTAINER);
        TaskCompletionSource<Bundle> pending = new TaskCompletionSource<>();
        // A task that has no result yet throws IllegalStateException instead of blocking.
        assertThrows(IllegalStateException.class, () -> continuation.R(pending.getTask()));

        IOException offline = new IOException("offline");
        TaskCompletionSource<Bundle> failed = new TaskCompletionSource<>();
        failed.setException(offline);
        // An IOException failure is rethrown as the very same object, while other failures arrive
        // wrapped in an L3.f_2 whose cause is the original.
        assertSame(offline, assertThrows(IOException.class, () -> continuation.R(failed.getTask())));

        IllegalStateException broken = new IllegalStateException("broken");
        TaskCompletionSource<Bundle> crashed = new TaskCompletionSource<>();
        crashed.setException(broken);
        assertSame(broken, assertThrows(L3.f_2.class, () -> continuation.R(crashed.getTask())).getCause());
    }
}

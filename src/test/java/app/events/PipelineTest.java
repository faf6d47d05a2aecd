/*
 * Calls Pipeline.executeAsync with a stub request source and a reader, then runs the main looper
 * until the caller continuation is resumed. It checks that the call suspends first and that a
 * successful request resumes with the reader's result, built from the source's response. It also
 * checks that an exception thrown by the source comes back as a failed Result inside the outcome.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import core.Outcome;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@RunWith(RobolectricTestRunner.class)
public class PipelineTest {
    private final List<Object> finished = new ArrayList<>();
    private final coroutines.Continuation caller = new coroutines.Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            finished.add(result);
        }
    };
    private final http.HttpClient client = new http.HttpClient() {
    };

    private Object send(http.Source source) {
        Object first = Pipeline.executeAsync(response -> "read " + response, source, client, "event=1", caller);
        // The call suspends first, so nothing is finished until idle runs the work queued on the
        // main looper.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, first);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished.size());
        // The caller is resumed exactly once, with an Outcome whose value is returned.
        return ((Outcome) finished.get(0)).value;
    }

    /** A request that suspends in the client resumes through its continuations to the read result. */
    @Test
    public void aSuspendedRequestResumesToItsResult() {
        // The source answers ok event=1, and the reader puts read in front of it.
        assertEquals("read ok event=1", send(request -> "ok " + request));
    }

    @Test
    public void aFailedRequestComesBackAsTheOutcomesFailure() {
        IllegalStateException refused = new IllegalStateException("refused");
        Object value = send(request -> {
            throw refused;
        });
        // The failure holds the very exception the source threw, not a wrapper.
        assertSame(refused, ((kotlin.Result.Failure) value).exception);
    }
}

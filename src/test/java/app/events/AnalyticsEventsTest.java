/*
 * Covers the analytics path from event handler to server. Events go through EventHandler or
 * EventFlowProcessor to the shared AnalyticsServer, and a 429 response is retried after a
 * BackoffPolicy delay. Query parameters are URL-encoded, and AnalyticsStore keeps each request in
 * preferences under a new key. The Java tests call suspend functions directly by passing a
 * continuation, and they wait on a future when the call returns COROUTINE_SUSPENDED.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import inject.InstanceFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scheduling.WorkContexts;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    /**
     * Log lines are added from the work context the handler runs on as well as from the test, so
     * the list is synchronized.
     */
    private final List<String> logged = Collections.synchronizedList(new ArrayList<>());
    private final AnalyticsServer server = AnalyticsServer.INSTANCE;

    @Before
    public void resetServer() {
        // The server is one shared instance, so what it received is cleared before each test.
        server.reset();
    }

    /** Events go up through the handler; one the server throttles is sent again after the backoff. */
    @Test
    public void eventsReachTheServerAndAThrottledOneIsRetriedAfterTheBackoff() throws Exception {
        EventHandler handler = new EventHandler(logged::add, WorkContexts.defaultContext);
        handler.onEvent(new Event(Map.of("event", "sheet_shown", "note", "a b&c=d")));
        // await waits up to the given milliseconds for the server to hold the given number of
        // events.
        assertTrue(server.await(1, 5000));
        long sent = System.currentTimeMillis();
        handler.onEvent(new Event(Map.of("event", "sheet_closed")));
        assertTrue(server.await(2, 10000));

        // The second event was answered 429 once and resent after the logged 2000 ms backoff, so
        // it arrives at least two seconds after it was sent.
        assertTrue(System.currentTimeMillis() - sent >= 2000);
        assertEquals(Map.of("event", "sheet_shown", "note", "a b&c=d"), server.received.get(0));
        assertEquals(Map.of("event", "sheet_closed"), server.received.get(1));
        assertEquals(List.of("Event: sheet_shown", "Event: sheet_closed", "Request failed with code 429. Retrying in 2000 ms."), logged);
    }

    @Test
    public void aResponseOutsideTheThrottleCodesIsNotRetried() throws Exception {
        // A map with no event entry is answered with 400, which is not a throttle code, so process
        // returns that code with nothing received or logged.
        EventFlowProcessor processor = new EventFlowProcessor(WorkContexts.defaultContext, logged::add, 0);
        Completion completion = new Completion();
        Object code = processor.process(new Event(Map.of("name", "no event")), completion);

        assertEquals(400, completion.result(code));
        assertTrue(server.received.isEmpty());
        assertTrue(logged.isEmpty());
    }

    @Test
    public void theBackoffDoublesFromTwoSecondsPerAttemptUsedAndTheFixedOneStaysAtThree() {
        BackoffPolicy exponential = new BackoffPolicy(0);
        // Each delay is 2 seconds times 2 raised to the attempts used: with 3 allowed, 3 left
        // gives 2 s, 2 left gives 4 s and 1 left gives 8 s.
        assertEquals(2.0, seconds(exponential.computeDelay(3, 3)), 0);
        assertEquals(4.0, seconds(exponential.computeDelay(3, 2)), 0);
        assertEquals(8.0, seconds(exponential.computeDelay(3, 1)), 0);
        // Attempts left are clamped to 1..maxAttempts.
        assertEquals(8.0, seconds(exponential.computeDelay(3, 0)), 0);
        // Seven left is clamped to three, which gives the first delay of 2 s.
        assertEquals(2.0, seconds(exponential.computeDelay(3, 7)), 0);

        // The factory's policy returns 3 seconds for both pairs of counts tried.
        BackoffPolicy fixed = (BackoffPolicy) new BackoffPolicyFactory().get();
        assertEquals(3.0, seconds(fixed.computeDelay(3, 1)), 0);
        assertEquals(3.0, seconds(fixed.computeDelay(1, 3)), 0);
    }

    @Test
    public void queryParametersAreUrlEncodedAndEqualByKeyAndValue() {
        // Form encoding turns the space into plus, escapes & and =, and writes é as its two UTF-8
        // bytes, each percent-encoded.
        assertEquals("a+b=c%26d%3D%C3%A9", new QueryParam("a b", "c&d=\u00e9").toString());
        assertEquals(new QueryParam("k", "v"), new QueryParam("k", "v"));
        assertEquals(new QueryParam("k", "v").hashCode(), new QueryParam("k", "v").hashCode());
        assertNotEquals(new QueryParam("k", "v"), new QueryParam("v", "k"));
        assertThrows(NullPointerException.class, () -> new QueryParam(null, "v"));
    }

    @Test
    public void theStoreKeepsEachRequestUnderAFreshKey() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AnalyticsStore store = (AnalyticsStore) new AnalyticsStoreFactory(new InstanceFactory(application)).get();
        AccessToken request = new AccessToken("sheet_shown", Map.of("amount", 1200));

        // Saving the same request twice gives two keys, so the second save does not overwrite the
        // first entry.
        String first = save(store, request);
        String second = save(store, request);

        assertNotEquals(first, second);
        // The stored value is JSON holding eventName and a params object.
        JSONObject kept = new JSONObject(application.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0).getString(first, null));
        assertEquals("sheet_shown", kept.getString("eventName"));
        assertEquals(1200, kept.getJSONObject("params").getInt("amount"));
    }

    private static String save(AnalyticsStore store, AccessToken request) throws Exception {
        CompletableFuture<Object> saved = new CompletableFuture<>();
        Object key = store.save(request, new RequestContinuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                saved.complete(result);
            }
        });
        // save returns either the key or COROUTINE_SUSPENDED; in the second case the key arrives
        // later through resumeWith and is awaited for up to five seconds.
        return (String) (key == CoroutineSingletons.COROUTINE_SUSPENDED ? saved.get(5, TimeUnit.SECONDS) : key);
    }

    private static double seconds(long duration) {
        // Converts the duration to seconds as a double so the asserts can compare whole seconds
        // exactly.
        return time.TimeUnits.toDouble(duration, time.TimeUnit.SECONDS);
    }

    /** The caller's continuation: keeps what the call resumes it with. */
    private static final class Completion extends continuation.ContinuationImpl {
        private final CompletableFuture<Object> resumed = new CompletableFuture<>();

        Completion() {
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Receives the suspended call's result when it resumes, and completing the future
            // hands that result to result().
            resumed.complete(result);
            return result;
        }

        Object result(Object returned) throws Exception {
            // A value returned directly is used as is; a suspended call is awaited for up to five
            // seconds.
            return returned == CoroutineSingletons.COROUTINE_SUSPENDED ? resumed.get(5, TimeUnit.SECONDS) : returned;
        }
    }
}

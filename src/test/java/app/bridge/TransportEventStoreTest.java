/*
 * Exercises the on-device event store and the upload backend against a real SQLite database and a
 * local HTTP server. The store reads its clock from the mutable now field, so tests move time by
 * assigning now before each step; its config keeps events for 3000 ms. Handlers of different cases
 * run on the same store to expire events, read the drop metrics, reset them, or reschedule every
 * saved transport context. The upload tests start a server that gunzips the request, records its
 * body and key header, and answers with a chosen status, Location header and gzipped body.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportEventStoreTest {
    /**
     * Starts at 10000, which becomes the first metrics window's start; tests raise it to simulate
     * elapsed time.
     */
    private long now = 10_000;
    /**
     * The lambda reads now on every call, so later assignments change the store's clock without
     * rebuilding it.
     */
    private final f3.h_2 store = new f3.h_2(RuntimeEnvironment.getApplication(), "events.db", () -> now, new f3.h_2.Config(3_000, 10 * 1024 * 1024));
    private HttpServer server;
    private String uploaded;
    private String apiKey;

    @After
    public void stop() {
        // Only the upload tests start a server, hence the null check; the store is closed after
        // every test.
        if (server != null) server.stop(0);
        store.close();
    }

    private void event(String transport, long timestamp) {
        ContentValues row = new ContentValues();
        row.put("context_id", 1);
        row.put("transport_name", transport);
        row.put("timestamp_ms", timestamp);
        // Inserts straight into the events table, so only these three columns are set on each row.
        store.a().insert("events", null, row);
    }

    @Test
    public void expiredEventsAreDeletedAndCountedAsDroppedUntilTheMetricsAreUploaded() {
        // The store is touched before the clock moves; the expected window start of 10000 is the
        // clock at that moment.
        store.a();
        now = 20_000;
        event("scores", 16_000);
        event("scores", 16_500);
        event("scores", 18_000);
        event("tee-times", 12_000);

        // Anything stamped before 20000 - 3000 expires.
        assertEquals(3, new MultiplexHandler(11, store).d());
        // The cutoff is 17000, so two scores rows (16000, 16500) and the tee-times row (12000)
        // expire while 18000 stays, giving counts of 2 and 1 under the too-old reason.
        b3.a_2 metrics = (b3.a_2) new MultiplexHandler(10, store).d();
        assertEquals(2, metrics.logSourceMetrics.get("scores").get(0).count);
        assertEquals(b3.c_2.MESSAGE_TOO_OLD, metrics.logSourceMetrics.get("scores").get(0).reason);
        assertEquals(1, metrics.logSourceMetrics.get("tee-times").get(0).count);
        // The window runs from the clock when counting began to the clock when the metrics are
        // read.
        assertArrayEquals(new long[] {10_000, 20_000}, metrics.window);
        assertEquals("com.pelretec.memberapp", metrics.appNamespace);

        // Uploading the metrics clears the counts and starts the next window now.
        now = 25_000;
        new MultiplexHandler(12, new e3.j_2(store)).d();
        metrics = (b3.a_2) new MultiplexHandler(10, store).d();
        assertTrue(metrics.logSourceMetrics.isEmpty());
        // After the reset both ends equal the new clock of 25000, as no time has passed since.
        assertArrayEquals(new long[] {25_000, 25_000}, metrics.window);
    }

    @Test
    public void eachTransportContextInTheStoreIsScheduledAgain() {
        ContentValues context = new ContentValues();
        context.put("backend_name", "cct");
        context.put("priority", 0);
        store.a().insert("transport_contexts", null, context);
        List<Object> scheduled = new ArrayList<>();
        // The scheduler lambda records each context with its attempt number and force flag; one
        // saved context yields one call with attempt 1 and no force.
        new MultiplexHandler(9, new e3.k_2(store, (transportContext, attempt, force) -> scheduled.add(List.of(transportContext, attempt, force)))).d();
        // Only backend_name and priority were stored, so the rebuilt context's third part is
        // expected to be null.
        assertEquals(List.of(List.of(new Y2.i_2("cct", 0, null), 1, false)), scheduled);
    }

    private URL serve(int status, String location, String body) throws IOException {
        // Port 0 lets the system pick a free port, which is read back when building the URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/log", exchange -> {
            byte[] request;
            // The request body is read through GZIPInputStream, so a body that is not gzipped
            // makes the handler fail.
            try (InputStream in = new GZIPInputStream(exchange.getRequestBody())) {
                request = in.readAllBytes();
            }
            uploaded = new String(request, StandardCharsets.UTF_8);
            apiKey = exchange.getRequestHeaders().getFirst("X-Goog-Api-Key");
            if (location != null) exchange.getResponseHeaders().add("Location", location);
            ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
            if (body != null) {
                exchange.getResponseHeaders().add("Content-Encoding", "gzip");
                try (OutputStream out = new GZIPOutputStream(gzipped)) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // A length of -1 tells HttpServer there is no response body, used when no body was
            // given.
            exchange.sendResponseHeaders(status, body == null ? -1 : gzipped.size());
            if (body != null) exchange.getResponseBody().write(gzipped.toByteArray());
            exchange.close();
        });
        server.start();
        return new URL("http://localhost:" + server.getAddress().getPort() + "/log");
    }

    private static MultiplexHandler backend() {
        return new MultiplexHandler(6, new W2.d_2(new W2.d_2.Encoder(new X4.d_2(Map.of(), Map.of(), null, true)), 5_000));
    }

    @Test
    public void anUploadPostsTheEventsAsGzippedJsonAndReadsHowLongToWait() throws IOException {
        URL url = serve(200, null, "{\"nextRequestWaitMillis\": \"45000\"}");
        // A map body is encoded as compact JSON, and the server's nextRequestWaitMillis string
        // becomes the numeric wait of 45000.
        W2.c_2 response = backend().e(new W2.b_2(url, Map.of("logSource", "scores"), "key-1"));
        assertEquals("{\"logSource\":\"scores\"}", uploaded);
        assertEquals("key-1", apiKey);
        assertEquals(200, response.code);
        assertEquals(45_000, response.nextRequestMillis);
        assertNull(response.redirectUrl);
    }

    @Test
    public void redirectsFailuresAndUnreachableServersBecomeStatusCodes() throws IOException {
        URL moved = serve(302, "http://localhost:1/elsewhere", null);
        // A 302 keeps its code and exposes the Location header as the redirect URL; the server is
        // stopped before the next one binds a new port.
        W2.c_2 redirect = backend().e(new W2.b_2(moved, List.of(), null));
        assertEquals(302, redirect.code);
        assertEquals(new URL("http://localhost:1/elsewhere"), redirect.redirectUrl);
        server.stop(0);

        URL failing = serve(503, null, null);
        assertEquals(503, backend().e(new W2.b_2(failing, List.of(), null)).code);
        // A body the encoder cannot write is a bad request; a server that is not there, a server error.
        assertEquals(400, backend().e(new W2.b_2(failing, new Object(), null)).code);
        server.stop(0);
        int closedPort;
        // Opening and closing a socket on port 0 yields a port nothing is listening on, so the
        // request meets a closed port.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertEquals(500, backend().e(new W2.b_2(new URL("http://localhost:" + closedPort + "/log"), List.of(), null)).code);
    }
}

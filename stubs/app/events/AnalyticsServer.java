// Stand-in for the analytics server that events are uploaded to. It reads each request's query into
// the event's parameters and keeps them; it answers 400 to a request with no "event" parameter and
// 429 (too many requests) to one that comes sooner than minimumIntervalMillis after the last one it
// took, else 200.
package app.events;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsServer {
    public static final String URL = "https://analytics.invalid/e";
    public static final AnalyticsServer INSTANCE = new AnalyticsServer();

    public final List<Map<String, String>> received = new ArrayList<>();
    public long minimumIntervalMillis = 1000;
    private long lastTaken = Long.MIN_VALUE;

    private AnalyticsServer() {
    }

    public synchronized int receive(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        String query = URI.create(url).getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int equals = pair.indexOf('=');
            params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        if (!params.containsKey("event")) return 400;
        long now = System.currentTimeMillis();
        if (lastTaken != Long.MIN_VALUE && now - lastTaken < minimumIntervalMillis) return 429;
        lastTaken = now;
        received.add(params);
        notifyAll();
        return 200;
    }

    /** Waits until it has taken count events or the time is up; true if it has them. */
    public synchronized boolean await(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (received.size() < count && System.currentTimeMillis() < end) wait(Math.max(1, end - System.currentTimeMillis()));
        return received.size() >= count;
    }

    /** Forgets what it received and takes the next request at once. */
    public synchronized void reset() {
        received.clear();
        lastTaken = Long.MIN_VALUE;
    }
}

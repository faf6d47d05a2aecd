// Stand-in for the payments SDK's analytics request: its parameters, sent as the query of its URL
// (each a QueryParam, joined by "&"), retried on the throttle codes.
package app.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Event implements EventSource {
    public final Map<String, ?> params;

    public Event(Map<String, ?> params) {
        this.params = params;
    }

    @Override
    public Iterable entries() {
        return ThrottleConfig.defaultConfig;
    }

    @Override
    public String url() {
        List<String> query = new ArrayList<>();
        for (Map.Entry<String, ?> param : params.entrySet()) {
            query.add(new QueryParam(param.getKey(), String.valueOf(param.getValue())).toString());
        }
        return AnalyticsServer.URL + "?" + String.join("&", query);
    }
}

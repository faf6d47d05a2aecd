// Stand-in for the payments SDK's connection factory, which the event processor falls back on: it
// sends a request to the analytics server stand-in and gives back the response code.
package app.events;

public final class ProcessorConfig {
    public static final ProcessorConfig INSTANCE = new ProcessorConfig();

    private ProcessorConfig() {
    }

    public int create(EventSource source) {
        return AnalyticsServer.INSTANCE.receive(source.url());
    }
}

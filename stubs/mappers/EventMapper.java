// Stand-in for the payments SDK's lambdas merged under one shrunk name; kind 24 sends the event
// processor's request through its connection factory and gives back the response code.
package mappers;

import app.events.EventFlowProcessor;
import app.events.EventSource;

public final class EventMapper implements functions.Function0 {
    private final EventFlowProcessor processor;
    private final EventSource source;

    public EventMapper(int kind, EventFlowProcessor processor, EventSource source) {
        if (kind != 24) throw new IllegalArgumentException("Lambda kind " + kind);
        this.processor = processor;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return processor.fallback.create(source);
    }
}

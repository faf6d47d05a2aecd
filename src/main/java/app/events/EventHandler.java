/*
 * Receives events, logs the "event" parameter of each one and launches a HandleEventJob for it in
 * a coroutine scope on the handler's work context. The EventFlowProcessor is built with the same
 * logger and context.
 */
package app.events;

import app.common.util.AppHelpers;
import context.WorkContext;
import coroutines.Coroutines;
import logging.Logger;
import logging.LoggerDefaults;
import scheduling.WorkContexts;

public final class EventHandler {
    public final EventFlowProcessor processor;
    public final WorkContext workContext;
    public final Logger logger;

    public EventHandler() {
        // The no-argument form uses the default logger and the default work context.
        this(LoggerDefaults.defaultLogger, WorkContexts.defaultContext);
    }

    public EventHandler(Logger logger, WorkContext workContext) {
        AppHelpers.requireNonNull("logger", logger);
        AppHelpers.requireNonNull("workContext", workContext);

        this.processor = new EventFlowProcessor(workContext, logger, 14);
        this.workContext = workContext;
        this.logger = logger;
    }

    public final void onEvent(Event event) {
        // A missing "event" entry is logged as "Event: null" through string concatenation.
        logger.log("Event: " + event.params.get("event"));

        // A new scope is made on every call, and onEvent returns once the job is launched, without
        // waiting for it to finish.
        final var scope = Coroutines.scopeOf(workContext);

        Coroutines.launch(scope, null, null, new HandleEventJob(this, event, null), 3);
    }
}

/*
 * Runs the entries of an EventSource on the processor's work context, with a limit of three
 * attempts and a type-0 backoff chosen at construction. The constructor settles the logger, the
 * fallback config and the backoff. process hands an EventMapper and the entries to an
 * EventBatchProcessor and runs it through Coroutines.withContext with the caller's continuation.
 */
package app.events;

import app.common.util.AppHelpers;
import context.WorkContext;
import continuation.ContinuationImpl;
import coroutines.Coroutines;
import logging.Logger;
import logging.LoggerDefaults;
import mappers.EventMapper;

public final class EventFlowProcessor {
    public final WorkContext workContext;
    public final Logger logger;
    public final ProcessorConfig fallback;
    public final BackoffPolicy backoff;
    public final int maxAttempts;

    public EventFlowProcessor(WorkContext workContext, Logger logger, int flags) {
        ProcessorConfig fallback2 = ProcessorConfig.INSTANCE;
        // Type 0 selects the power-based delay of BackoffPolicy instead of a fixed one.
        BackoffPolicy backoff2 = new BackoffPolicy(0);
        Logger logger2;
        // Bit 16 of flags swaps in the default logger before the null check, so a null logger
        // passes when that bit is set. EventHandler passes 14 (8 + 4 + 2), which leaves bit 16
        // clear.
        if ((flags & 16) != 0) {
            logger2 = LoggerDefaults.defaultLogger;
        } else {
            logger2 = logger;
        }
        AppHelpers.requireNonNull("workContext", workContext);
        AppHelpers.requireNonNull("logger", logger2);

        this.workContext = workContext;
        this.fallback = fallback2;
        this.backoff = backoff2;
        this.maxAttempts = 3;
        this.logger = logger2;
    }

    public final Object process(EventSource source, ContinuationImpl continuation) {
        Iterable entries = source.entries();
        var mapper = new EventMapper(24, this, source);
        // The batch processor gets the mapper, the entries and maxAttempts (3), and runs on
        // workContext rather than on the caller's context.
        return Coroutines.withContext(workContext, new EventBatchProcessor(mapper, entries, maxAttempts, this, null), continuation);
    }
}

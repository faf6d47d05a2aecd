/*
 * Routes checkout actions. Submit either steps the ActionHandler back or emits Done, Back always
 * emits Done, and ShowCheckout hands its content to the handler. The ActionHandler is built over
 * the caller's coroutine scope and content, and it owns the queue exposed as events. The stream
 * that receives Done is exposed to listeners through actionFlow.
 */
package app.checkout;

import app.action.ActionQueue;

import actions.ContextElementAction;

import coroutines.CoroutineLauncher;

import factories.ConsumerFactory;

import flows.EventStream;
import flows.FlowBuilders;
import flows.MutableEventStream;

import navigation.ActionHandler;
import navigation.ProcessAction;

import results.Done;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

public final class ActionProcessor {
    public final MutableEventStream actions;
    public final EventStream actionFlow;
    public final ActionHandler processor;
    public final ActionQueue events;

    public ActionProcessor(final CoroutineScope coroutineScopeHolder, final BaseContent content) {
        this.processor = new ActionHandler(coroutineScopeHolder, content, false, new ConsumerFactory(7));
        this.events = this.processor.queue;
        this.actions = FlowBuilders.create(1, 0, null, 6);
        // actionFlow wraps the same stream that dispatch emits into, so listeners see every Done.
        this.actionFlow = new EventStream(this.actions);
    }

    public final void dispatch(final Action action) {
        final boolean isSubmit = action instanceof Submit;
        final Done done = Done.INSTANCE;
        final MutableEventStream actions = this.actions;
        final ActionHandler processor = this.processor;
        // Submit goes back one step while the handler has history; only when nothing is left to
        // pop does it emit Done.
        if (isSubmit) {
            if (processor.canGoBack()) {
                processor.goBack();
            }
            else {
                actions.emitNow(done);
            }
        }
        else {
            // Back emits Done at once, whatever history the handler holds.
            if (action instanceof Back) {
                actions.emitNow(done);
                return;
            }
            if (!(action instanceof ShowCheckout)) {
                // Any other Action subtype fails loudly instead of being ignored.
                throw new NoWhenBranchMatchedException();
            }
            final CheckoutContent state = ((ShowCheckout) action).content;
            processor.getClass();
            final ContextElementAction contextAction = new ContextElementAction(1, processor, state);
            // Only the first request starts processing.
            if (!processor.started.getAndSet(true)) {
                // getAndSet flips started before launching, so two concurrent requests cannot both
                // start processing.
                final ProcessAction processAction = new ProcessAction(contextAction, processor, null);
                CoroutineLauncher.start(processor.scope, null, null, processAction, 3);
            }
        }
    }
}

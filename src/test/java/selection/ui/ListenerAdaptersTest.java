/*
 * Checks the selection listener adapters and the reset coroutine. Two FunctionWrappers around the
 * same callback object are equal and hash alike, but a wrapper around a different lambda is not.
 * Each wrapper and each TriggerAdapter passes its call straight to its callback, and the shared
 * heard list records those calls in order. The reset block, run to its end with runBlocking,
 * empties the controller's typed text and also finishes when it is given no controller.
 */
package selection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.controls.InputControllerImpl;
import app.mode.ModeEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ListenerAdaptersTest {
    @Test
    public void wrappersOfOneCallbackAreEqualSoEitherRemovesTheOtherAndEachHandsItsEventOn() {
        List<Object> heard = new ArrayList<>();
        app.functions.Callback1 onMode = event -> heard.add(((ModeEvent) event).mode);
        FunctionWrapper first = new FunctionWrapper(onMode);
        assertEquals(first, new FunctionWrapper(onMode));
        assertEquals(first.hashCode(), new FunctionWrapper(onMode).hashCode());
        assertNotEquals(first, new FunctionWrapper(event -> null));
        first.emit(new ModeEvent("edit"));

        app.functions.Callback0 onTrigger = () -> heard.add("triggered");
        TriggerAdapter trigger = new TriggerAdapter(onTrigger);
        assertEquals(trigger, new TriggerAdapter(onTrigger));
        assertNotEquals(trigger, first);
        trigger.trigger();
        assertEquals(List.of("edit", "triggered"), heard);
    }

    @Test
    public void theResetBlockClearsTheTypedInputAndToleratesNoController() throws InterruptedException {
        InputControllerImpl controller = new InputControllerImpl();
        controller.delegate.text = "4242";
        // runBlocking waits for the block to finish, so the text is checked only after the reset
        // has run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetCoroutine(controller, null));
        assertEquals("", controller.delegate.text);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetCoroutine(null, null));
    }
}

/*
 * Drives three kinds of the multi-call action and the bar's navigation effect. Kind 7 hands a back
 * press to a dispatcher, kind 8 runs a close callback, and kind 5 launches a screen through the
 * view model's navigator. The effect listens for destination changes and removes its listener when
 * it is disposed.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class TopBarActionsTest {
    /**
     * A scope on the unconfined dispatcher, so launched work starts at once on the calling thread.
     */
    private final CoroutineScope scope = Dispatchers::getUnconfined;

    @Test
    public void backGoesToTheDispatcherAndCloseRunsItsCallback() {
        e.s_2 dispatcher = new e.s_2();
        int[] presses = {0, 0};
        // Only the callback built with true is counted by the press; the one built with false is
        // not.
        dispatcher.b(new R1.p_2(callback -> ++presses[0], true));
        dispatcher.b(new R1.p_2(callback -> ++presses[1], false));
        new MultiCallAction(scope, new g4.m(), dispatcher, 7).invoke();
        assertEquals(1, presses[0]);
        assertEquals(0, presses[1]);

        int[] closes = {0};
        new MultiCallAction(scope, new g4.m(), (kotlin.jvm.functions.Function0<Object>) () -> ++closes[0], 8).invoke();
        assertEquals(1, closes[0]);
    }

    @Test
    public void theBarsNavigationEffectShowsBackWithAPreviousEntryUntilDisposed() {
        androidx.compose.runtime.SnapshotMutableStateImpl hasPrevious = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
        R1.B_2 controller = new R1.B_2(java.util.List.of(new R1.w_2("Home"), new R1.w_2("Form")));
        // Calling j with null registers a listener on the controller and returns the handle that
        // disposes it.
        disposal.DisposeCallback effect = (disposal.DisposeCallback) new app.bridge.DispatchingLambda(27, controller, hasPrevious).j(null);
        // A move to Form, which has an entry before it, must set the previous-entry flag.
        controller.listeners.get(0).onDestinationChanged(controller, "Form");
        assertEquals(true, hasPrevious.getValue());
        effect.dispose();
        // Disposing removes the listener, leaving the controller with none.
        assertEquals(0, controller.listeners.size());
    }

    @Test
    public void theSavedMethodsCaseLaunchesItsScreenToTheNavigatorOnce() {
        R8.e_2 viewModel = new R8.e_2() {
        };
        v8.a_2 customer = new v8.a_2(null, null);
        new MultiCallAction(viewModel, new P7.m(), customer, 5).invoke();
        // The action is invoked twice, yet only one screen reaches the back stack.
        new MultiCallAction(viewModel, new P7.m(), customer, 5).invoke();
        // Runs whatever is queued on the main looper before the back stack is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, viewModel.v.backStack.size());
        assertTrue(viewModel.v.backStack.get(0) instanceof E8.k_2);
    }
}

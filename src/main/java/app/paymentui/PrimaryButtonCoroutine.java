/*
 * Coroutine body that pushes button state from the current screen state to the parent. It reports
 * any screen error, then sends either a button model or an I_2 item through parent.o. Finally it
 * updates parent.m with the pending item's error. The body has no suspension points, so it runs
 * straight through once.
 */
package app.paymentui;

import R.R0_2;
import R.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class PrimaryButtonCoroutine extends na.i_2 implements va.e_2 {
    public final t_2 parent;
    public final M_2 viewModel;
    public final Z_2 screenState;
    public final Z_2 isProcessing;

    public PrimaryButtonCoroutine(t_2 parent, M_2 viewModel, Z_2 screenState, Z_2 isProcessing, la.c_2 continuation) {
        super(2, continuation);
        this.parent = parent;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.isProcessing = isProcessing;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Creates a fresh copy bound to the given continuation and runs its body at once, with
        // Unit as the resumed value.
        PrimaryButtonCoroutine coroutine = (PrimaryButtonCoroutine) n((CoroutineScope) scope, (la.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final la.c_2 n(Object value, la.c_2 continuation) {
        return new PrimaryButtonCoroutine(parent, viewModel, screenState, isProcessing, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W6.m.R(result);
        R0_2 screenState = this.screenState;
        g_2 state = (g_2) screenState.getValue();
        boolean canSubmit;
        // canSubmit is true only when isProcessing holds and the screen state has n false or a
        // non-null o. Example: processing true, n true and o null gives false, while processing
        // false always gives false.
        if ((Boolean) isProcessing.getValue()) {
            g_2 currentState = (g_2) screenState.getValue();
            if (!currentState.n || currentState.o != null) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
        } else {
            canSubmit = false;
        }
        A6.n_2 handler = new A6.n_2(0, viewModel, M_2.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 2);
        Intrinsics.checkNotNullParameter(parent, "<this>");
        Intrinsics.checkNotNullParameter(state, "screenState");
        p6.c_2 error = state.p;
        if (error != null) {
            parent.q.j(error);
        }
        va.c_2 onEvent = parent.o;
        b_2 pending = state.o;
        // With no pending item, the parent gets a model holding the fixed string resource,
        // canSubmit, parent, parent.f and a click handler bound to the view model. With a pending
        // item it gets I_2(7) instead.
        if (pending == null) {
            p6.b_2 text = W2.e_2.G(2131951995, new Object[0], EmptyList.INSTANCE);
            onEvent.j(new N(text, canSubmit, parent, parent.f, handler));
        } else {
            onEvent.j(new I_2(7));
        }
        p6.c_2 nextError = pending != null ? pending.q : null;
        // Passes the pending item's q, or null when nothing is pending, with FALSE to parent.m.i.
        // This runs on every pass, whichever branch was taken above.
        parent.m.i(nextError, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

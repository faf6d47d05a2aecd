/*
 * Runs as a coroutine body that asks PhoneNumberHelper.requestFocus to focus the stored
 * InteractionSource, but only when both remembered states hold true. invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend on that copy directly. The
 * body makes no suspending call and returns Unit.
 */
package app.ui.phone;

import R.RememberedState;
import W6.ResultHelper;
import X7.PhoneNumberHelper;
import h0.InteractionSource;
import la.Continuation;
import na.SuspendLambda;
import kotlin.Unit;
import va.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneFieldSyncCoroutine extends SuspendLambda implements Function2 {
    public final InteractionSource controller;
    public final RememberedState focusedState;
    public final RememberedState enabledState;

    public PhoneFieldSyncCoroutine(InteractionSource controller, RememberedState focusedState, RememberedState enabledState, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.focusedState = focusedState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        PhoneFieldSyncCoroutine coroutine = (PhoneFieldSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        return new PhoneFieldSyncCoroutine(controller, focusedState, enabledState, p2);
    }

    @Override
    public Object invokeSuspend(Object p1) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value is checked first, so a failure passed in is rethrown before either
        // state is read.
        ResultHelper.throwOnFailure(p1);
        // Because && short-circuits, enabledState is read only when focusedState is true.
        if (((Boolean) focusedState.getValue()) && ((Boolean) enabledState.getValue())) {
            PhoneNumberHelper.requestFocus(controller, 0x1);
        }
        return Unit.INSTANCE;
    }
}

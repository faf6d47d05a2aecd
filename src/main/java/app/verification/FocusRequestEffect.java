/*
 * Coroutine body that acts when the current view state has isProcessing set. It calls b(true,
 * true) on the focus requester and then a.a() on the keyboard controller. Method i creates a fresh
 * instance through n and runs p at once with Unit. Method p never suspends, reads the state once
 * and never writes to it.
 */
package app.verification;

import R.Z_2;

import z0.x0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestEffect extends na.i_2 implements va.e_2 {
    public final h0.e_2 $focusRequester;
    public final x0_2 $softwareKeyboardController;
    public final Z_2 $state;

    public FocusRequestEffect(h0.e_2 focusRequester, x0_2 softwareKeyboardController, Z_2 state, la.c_2 completion) {
        super(2, completion);
        this.$focusRequester = focusRequester;
        this.$softwareKeyboardController = softwareKeyboardController;
        this.$state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The scope cast only checks the type; p ignores the scope and the Unit it receives.
        FocusRequestEffect effect = (FocusRequestEffect) n((CoroutineScope) obj, (la.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final la.c_2 n(Object obj, la.c_2 completion) {
        return new FocusRequestEffect(this.$focusRequester, this.$softwareKeyboardController, this.$state, completion);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W6.m.R(obj);
        // When isProcessing is false, neither the focus requester nor the keyboard controller is
        // called.
        if (((VerificationViewState) this.$state.getValue()).isProcessing) {
            ((h0.f_2) this.$focusRequester).b(true, true);
            x0_2 keyboardController = this.$softwareKeyboardController;
            // A null controller skips only the keyboard call, which comes after the focus request.
            if (keyboardController != null) {
                ((z0.Z_2) keyboardController).a.a();
            }
        }
        return Unit.INSTANCE;
    }
}

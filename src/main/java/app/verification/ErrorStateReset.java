/*
 * Coroutine body that acts when the current view state has requestFocus set. It calls a() on the
 * focus manager, calls a() on the keyboard controller if there is one, and then resets
 * requestFocus in the view model's state flow. Method i builds a fresh copy bound to the given
 * continuation through n and runs p on it with Unit. Method p never suspends and always returns
 * Unit.
 */
package app.verification;

import La.c0_2;

import R.Z_2;

import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorStateReset extends na.i_2 implements va.e_2 {
    public final h0.m $focusManager;
    public final x0_2 $softwareKeyboardController;
    public final VerificationViewModel $viewModel;
    public final Z_2 $state;

    public ErrorStateReset(h0.m focusManager, x0_2 softwareKeyboardController, VerificationViewModel verificationViewModel, Z_2 state, la.c_2 completion) {
        super(2, completion);
        this.$focusManager = focusManager;
        this.$softwareKeyboardController = softwareKeyboardController;
        this.$viewModel = verificationViewModel;
        this.$state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The CoroutineScope cast only checks the type; p does not use the scope.
        ErrorStateReset effect = (ErrorStateReset) n((CoroutineScope) obj, (la.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final la.c_2 n(Object obj, la.c_2 completion) {
        return new ErrorStateReset(this.$focusManager, this.$softwareKeyboardController, this.$viewModel, this.$state, completion);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W6.m.R(obj);
        // When requestFocus is already false, nothing is called and the flow is not touched, so a
        // repeat run after the reset does nothing.
        if (((VerificationViewState) this.$state.getValue()).requestFocus) {
            this.$focusManager.a();
            x0_2 keyboardController = this.$softwareKeyboardController;
            // With a null controller, only the focus manager is called.
            if (keyboardController != null) {
                ((z0.Z_2) keyboardController).a();
            }
            c0_2 stateFlow;
            Object value;
            VerificationViewState verificationViewState;
            // Clears requestFocus, retrying until the compare-and-set succeeds.
            do {
                // The flow is read again on every pass, so the copy is built from the latest
                // value. Mask 253 is 0b11111101, which keeps isProcessing, errorMessage,
                // isSendingNewCode and didSendNewCode, while copy sets requestFocus to false.
                stateFlow = this.$viewModel.s;
                value = stateFlow.getValue();
                verificationViewState = (VerificationViewState) value;
                Intrinsics.checkNotNullParameter(verificationViewState, "it");
            } while (!stateFlow.i(value, VerificationViewState.copy(verificationViewState, false, null, false, false, 253)));
        }
        return Unit.INSTANCE;
    }
}

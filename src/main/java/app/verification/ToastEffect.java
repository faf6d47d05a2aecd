/*
 * Coroutine body that acts when the current view state has didSendNewCode set. It shows a short
 * toast from a fixed string resource and then clears that flag in the view model's state flow.
 * Method i builds a fresh instance bound to the continuation through n and runs p with Unit.
 * Method p never suspends.
 */
package app.verification;

import La.c0_2;

import R.Z_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToastEffect extends na.i_2 implements va.e_2 {
    public final Context $context;
    public final VerificationViewModel $viewModel;
    public final Z_2 $state;

    public ToastEffect(Context context, VerificationViewModel verificationViewModel, Z_2 state, la.c_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$viewModel = verificationViewModel;
        this.$state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ToastEffect effect = (ToastEffect) n((CoroutineScope) obj, (la.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final la.c_2 n(Object obj, la.c_2 completion) {
        return new ToastEffect(this.$context, this.$viewModel, this.$state, completion);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W6.m.R(obj);
        // The toast appears only on runs where the flag is true. Once the loop below clears it, a
        // later run sees false and shows nothing.
        if (((VerificationViewState) this.$state.getValue()).didSendNewCode) {
            Toast.makeText(this.$context, 2131952283, Toast.LENGTH_SHORT).show();
            c0_2 stateFlow;
            Object value;
            VerificationViewState verificationViewState;
            // Clears didSendNewCode, retrying until the compare-and-set succeeds.
            do {
                // Mask 239 is 0b11101111. It keeps isProcessing, requestFocus, errorMessage and
                // isSendingNewCode, and takes didSendNewCode from the false argument. Reading the
                // flow on each pass builds the copy from the newest value.
                stateFlow = this.$viewModel.s;
                value = stateFlow.getValue();
                verificationViewState = (VerificationViewState) value;
                Intrinsics.checkNotNullParameter(verificationViewState, "it");
            } while (!stateFlow.i(value, VerificationViewState.copy(verificationViewState, false, null, false, false, 239)));
        }
        return Unit.INSTANCE;
    }
}

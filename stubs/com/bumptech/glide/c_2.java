// Stand-in for payments SDK composables the shrinker gathered under this name: s is the Link
// verification body, which runs its effects on the view model's state: focus and the keyboard as a
// code is processed or focus is asked for, and a toast once a new code was sent. r, t, l and o are
// the account sheet's screens (detail, edit, simple and top), which record the screen shown and the
// account it shows. H is the equality of two operation parameter indexes.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.verification.ErrorStateReset;
import app.verification.FocusRequestEffect;
import app.verification.ToastEffect;
import app.verification.VerificationViewModel;
import app.verification.VerificationViewState;

public final class c_2 {
    private c_2() {
    }

    public static void s(VerificationViewModel viewModel, R.p_2 composer, int changed) {
        composer.V(-1398591240);
        R.Z_2 state = (R.Z_2) d_2.t(viewModel.s, composer, 0);
        VerificationViewState viewState = (VerificationViewState) state.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object focusOwner = composer.I();
        if (focusOwner == R.l.a) {
            focusOwner = new h0.f_2(new C3.b_2());
            composer.d0(focusOwner);
        }
        Object focusRequester = composer.I();
        if (focusRequester == R.l.a) {
            focusRequester = new h0.m((h0.f_2) focusOwner);
            composer.d0(focusRequester);
        }
        Object keyboardController = composer.I();
        if (keyboardController == R.l.a) {
            keyboardController = new z0.Z_2(new View(context));
            composer.d0(keyboardController);
        }
        R.d_2.d(composer, viewState.isProcessing, new FocusRequestEffect((h0.f_2) focusOwner, (z0.Z_2) keyboardController, state, null));
        R.d_2.d(composer, viewState.didSendNewCode, new ToastEffect(context, viewModel, state, null));
        R.d_2.d(composer, viewState.requestFocus, new ErrorStateReset((h0.m) focusRequester, (z0.Z_2) keyboardController, viewModel, state, null));
        composer.s();
    }

    public static void r(app.model.AccountData account, va.c_2 onClose, va.a_2 onAction, va.a_2 onBack, R.p_2 composer, int changed) {
        composer.show("screen", account.getEmail(), null, true, "detail", null, null);
    }

    public static void t(app.model.AccountData account, va.c_2 onCancel, va.c_2 onValidate, va.c_2 onSave, va.c_2 onDismiss, va.a_2 onBack, R.p_2 composer, int changed) {
        composer.show("screen", account.getEmail(), null, true, "edit", null, null);
    }

    public static void l(app.model.AccountData account, va.c_2 onBack, R.p_2 composer, int changed) {
        composer.show("screen", account.getEmail(), null, true, "simple", null, null);
    }

    public static void o(va.c_2 onOpen, va.c_2 onClose, va.a_2 onAction, R.p_2 composer, int changed) {
        composer.show("screen", null, null, true, "top", null, null);
    }

    /** The equality of two operation parameter indexes. */
    public static boolean H(int first, int second) {
        return first == second;
    }

    /** isSystemInDarkTheme: whether the context's configuration is in night mode. */
    public static boolean R(R.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}

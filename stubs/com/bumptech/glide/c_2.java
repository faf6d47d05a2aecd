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

    /**
     * The resend control: its text takes clicks unless a code is being processed or a new one sent,
     * and while a new one is sent the loader shows beside it.
     */
    public static void m(boolean isProcessing, boolean isSendingNewCode, va.a_2 onClick, R.p_2 composer, int changed) {
        composer.show("text", "Resend code", z0.F_2.B(d0.i_2.a, "resend_code_button"), !isProcessing && !isSendingNewCode, null, onClick::a, null);
        if (isSendingNewCode) app.verification.ComposableSingletons.resendLoaderContent.g(y.q_2.a, composer, 0);
    }

    /** The account sheet's menu: its rows, here the logout row, whose click reaches onLogout. */
    public static void n(R1.B_2 navController, va.a_2 onDismiss, va.a_2 onLogout, va.c_2 onSelect, va.c_2 onSelectOther, va.c_2 onToggle, va.c_2 onItemClick,
            va.a_2 onItemAction, va.a_2 onConfirm, va.a_2 onCancel, R.p_2 composer, int changed) {
        app.account.ui.LogoutMenuItem row = app.account.ui.LogoutMenuItem.INSTANCE;
        String title = r0.c_2.i0(((app.text.StringRes) row.getTitle()).id, composer);
        composer.show("row", title, z0.F_2.B(d0.i_2.a, row.getTag()), row.isEnabled(), null, onLogout::a, null);
    }

    /** The account sheet's destination that shows a screen of its own with no arguments. */
    public static void g(int changed, runtime.Composer composer) {
        ((R.p_2) composer).show("screen", null, null, true, "plain", null, null);
    }

    /**
     * The sheet's page host: it records the page of the route, composes the page's content, and over
     * it, while the sheet is not hidden, the sheet content; onSheetContent is how a page sets that content.
     */
    public static void f(navigation.HostController host, app.account.ui.PageArgs args, material.SheetController sheet, functions.Function3 sheetContent,
            functions.Function1 onSheetContent, functions.Function1 onBack, functions.Function2 content, functions.Function1 onDismiss,
            functions.Function0 onLoad, functions.Function0 onError, functions.Function0 onRetry, functions.Function0 onClose, functions.Function0 onAction,
            runtime.Composer composer, int changed, int changed1) {
        ((R.p_2) composer).show("page", args.route, null, true, null, null, null);
        content.invoke(composer, 0);
        if (sheetContent != null && sheet.value != M.A1_2.Hidden) sheetContent.invoke(D.y_2.a, composer, 0);
    }

    /** A payments SDK text button: its label, disabled while processing, whose click is onClick. */
    public static void b(String label, boolean isProcessing, va.a_2 onClick, R.p_2 composer, int changed) {
        composer.show("button", label, null, !isProcessing, null, isProcessing ? null : onClick::a, null);
    }

    /** isSystemInDarkTheme: whether the context's configuration is in night mode. */
    public static boolean R(R.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The verification header: in dialog mode it carries a close button whose click is onClose. */
    public static void c(boolean isDialog, va.a_2 onClose, R.p_2 composer, int changed) {
        composer.show("header", null, null, true, null, null, null);
        if (isDialog) composer.show("button", "Close", null, true, null, onClose::a, null);
    }

    /** o under the readable function names. */
    public static void o(functions.Function1 onOpen, functions.Function1 onClose, functions.Function0 onAction, runtime.Composer composer, int changed) {
        o((va.c_2) onOpen::invoke, (va.c_2) onClose::invoke, (va.a_2) onAction::invoke, (R.p_2) composer, changed);
    }

    /** r for the Link account under its readable name. */
    public static void r(lists.ListModel account, functions.Function1 onClose, functions.Function0 onAction, functions.Function0 onBack,
            runtime.Composer composer, int changed) {
        r(new app.model.AccountData(account.email), onClose::invoke, onAction::invoke, onBack::invoke, (R.p_2) composer, changed);
    }

    /** The SDK's fadeOut: a finishing activity fades out. */
    public static void I(android.app.Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}

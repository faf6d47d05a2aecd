/*
 * Builds the account screen in two layers, chosen by kind. Any kind other than 0 calls
 * android.support.v4.media.session.a_2.t with mostly default arguments. Its content is a new
 * AccountScaffold of kind 0 carrying the same fields. Kind 0 calls y1_2.a with a sheet-content
 * callback, a shaped container and a body, and the body is an AccountContent built from these
 * fields. Both branches skip drawing in the same way when the changed mask and composer.z() allow
 * it.
 */
package app.account.ui;

import M.y1_2;
import M.z1_2;

import R.S0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AccountScaffold implements va.e_2 {
    /**
     * Only i reads kind: 0 selects the inner layer and any other value the outer layer.
     */
    public final int kind;
    public final va.f_2 modifier;
    public final z1_2 navigator;
    public final va.c_2 onNavigate;
    public final AccountInfo state;
    public final va.a_2 onBack;
    public final CoroutineScope presenter;
    public final va.c_2 onSelect;
    public final R1.B_2 entry;
    public final va.a_2 onRefresh;
    public final va.a_2 onRetryAction;
    public final va.e_2 content;
    public final va.c_2 onToggle;
    public final va.a_2 onConfirm;
    public final va.a_2 onCancel;

    public AccountScaffold(va.f_2 modifier, z1_2 navigator, va.c_2 onNavigate, AccountInfo state, va.a_2 onBack, CoroutineScope presenter, va.c_2 onSelect, R1.B_2 entry, va.a_2 onRefresh, va.a_2 onRetryAction, va.e_2 content, va.c_2 onToggle, va.a_2 onConfirm, va.a_2 onCancel, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onBack = onBack;
        this.presenter = presenter;
        this.onSelect = onSelect;
        this.entry = entry;
        this.onRefresh = onRefresh;
        this.onRetryAction = onRetryAction;
        this.content = content;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    va.f_2 sheetContent = this.modifier;
                    // A null modifier is replaced by DateRange.DEFAULT before being passed as the
                    // first argument of y1_2.a.
                    if (sheetContent == null) {
                        sheetContent = DateRange.DEFAULT;
                    }
                    d0.l other = androidx.compose.foundation.layout.c_2.c(d0.i_2.a, 1.0f);
                    S0_2 card = E7.h_2.a;
                    I.e_2 baseShape = E7.e_2.c;
                    // The sheet shape comes from E7.e_2.c through I.e_2.a. The first two corner
                    // arguments are null, the next two are zero-size I.c_2 values, and the mask is
                    // 3.
                    float zero = 0;
                    I.c_2 zeroCorner = new I.c_2(zero);
                    I.e_2 sheetShape = I.e_2.a(baseShape, null, null, new I.c_2(zero), zeroCorner, 3);
                    long containerColor = E7.h_2.b(composer).m;
                    // AccountContent takes the fields in its own order. onNavigate becomes its
                    // onBack, onBack becomes its onRetry, onSelect becomes its onItemClick,
                    // onRefresh becomes its onDismiss, and onRetryAction becomes its onLogout.
                    Z.a_2 sheetBody = Z.b_2.c(628994683, composer, new AccountContent(this.onNavigate, this.state, this.onBack, this.presenter, this.navigator, this.onSelect, this.entry, this.onRefresh, this.onRetryAction, this.content, this.onToggle, this.onConfirm, this.onCancel));
                    y1_2.a(sheetContent, other, this.navigator, false, sheetShape, 0.0f, 0L, 0L, containerColor, sheetBody, composer, 805306928, 232);
                } else {
                    composer.N();
                }
                break;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    // All fields pass to the inner instance unchanged except kind, which is fixed
                    // at 0, so the nested call takes the other branch.
                    android.support.v4.media.session.a_2.t(null, null, 0L, 0L, null, 0.0f, Z.b_2.c(429886658, composer2, new AccountScaffold(this.modifier, this.navigator, this.onNavigate, this.state, this.onBack, this.presenter, this.onSelect, this.entry, this.onRefresh, this.onRetryAction, this.content, this.onToggle, this.onConfirm, this.onCancel, 0)), composer2, 1572864, 63);
                } else {
                    composer2.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

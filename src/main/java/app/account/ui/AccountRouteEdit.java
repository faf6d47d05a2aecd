/*
 * Serves as the body of an editing route. l checks that scope and entry are non-null, then reads
 * AccountData from stateSource. With no data, onSave receives a NavEvent built from a new Ka.p_2
 * and NavOptions.DEFAULT. Otherwise com.bumptech.glide.c_2.t draws with the data and all five
 * callbacks.
 */
package app.account.ui;

import app.model.AccountData;
import app.navigation.NavEvent;
import app.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountRouteEdit implements va.g_2 {
    public final va.a_2 stateSource;
    public final va.c_2 onSave;
    public final va.c_2 onCancel;
    public final va.c_2 onValidate;
    public final va.c_2 onDismiss;
    public final va.a_2 onBack;

    public AccountRouteEdit(va.a_2 stateSource, va.c_2 onSave, va.c_2 onCancel, va.c_2 onValidate, va.c_2 onDismiss, va.a_2 onBack) {
        this.stateSource = stateSource;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onValidate = onValidate;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y.h_2 scope = (y.h_2) scopeArg;
        R1.j_2 backStackEntry = (R1.j_2) entryArg;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // onSave plays two roles: it receives the navigation event when data is missing, and it is
        // handed to c_2.t as an ordinary callback otherwise.
        AccountData accountData = (AccountData) this.stateSource.a();
        if (accountData == null) {
            this.onSave.j(new NavEvent(new Ka.p_2(), NavOptions.DEFAULT));
        } else {
            com.bumptech.glide.c_2.t(accountData, this.onCancel, this.onValidate, this.onSave, this.onDismiss, this.onBack, composer, 8);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Serves as a route body with one callback. When stateSource yields no AccountData, onBack
 * receives a NavEvent built from a new Ka.p_2 and NavOptions.DEFAULT. Otherwise
 * com.bumptech.glide.c_2.l draws the data with onBack.
 */
package app.account.ui;

import app.model.AccountData;
import app.navigation.NavEvent;
import app.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountRouteSimple implements va.g_2 {
    public final va.a_2 stateSource;
    public final va.c_2 onBack;

    public AccountRouteSimple(va.a_2 stateSource, va.c_2 onBack) {
        this.stateSource = stateSource;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y.h_2 scope = (y.h_2) scopeArg;
        R1.j_2 backStackEntry = (R1.j_2) entryArg;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw on null before stateSource is consulted.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        AccountData accountData = (AccountData) this.stateSource.a();
        if (accountData == null) {
            this.onBack.j(new NavEvent(new Ka.p_2(), NavOptions.DEFAULT));
        } else {
            com.bumptech.glide.c_2.l(accountData, this.onBack, composer, 8);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Serves as the body of a route. l checks that its scope and back-stack entry are non-null, then
 * reads the current AccountData from stateSource. With no data it draws nothing and sends onOpen a
 * NavEvent built from a new Ka.p_2 and NavOptions.DEFAULT. With data it draws through
 * com.bumptech.glide.c_2.r using onClose, onAction and onBack.
 */
package app.account.ui;

import app.model.AccountData;
import app.navigation.NavEvent;
import app.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountRouteDetail implements va.g_2 {
    public final va.a_2 stateSource;
    public final va.c_2 onOpen;
    public final va.c_2 onClose;
    public final va.a_2 onAction;
    public final va.a_2 onBack;

    public AccountRouteDetail(va.a_2 stateSource, va.c_2 onOpen, va.c_2 onClose, va.a_2 onAction, va.a_2 onBack) {
        this.stateSource = stateSource;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y.h_2 scope = (y.h_2) scopeArg;
        R1.j_2 backStackEntry = (R1.j_2) entryArg;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or entry makes checkNotNullParameter throw before stateSource is read.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // stateSource is asked again on every call of l, so a later null switches back to sending
        // the navigation event.
        AccountData accountData = (AccountData) this.stateSource.a();
        if (accountData == null) {
            this.onOpen.j(new NavEvent(new Ka.p_2(), NavOptions.DEFAULT));
        } else {
            com.bumptech.glide.c_2.r(accountData, this.onClose, this.onAction, this.onBack, composer, 8);
        }
        return Unit.INSTANCE;
    }
}

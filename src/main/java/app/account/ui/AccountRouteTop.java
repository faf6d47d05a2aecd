/*
 * Serves as a route body that reads no state. After the non-null checks on scope and entry, every
 * call draws com.bumptech.glide.c_2.o with onOpen, onClose and onAction and a mask of 0.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountRouteTop implements va.g_2 {
    public final va.c_2 onOpen;
    public final va.c_2 onClose;
    public final va.a_2 onAction;

    public AccountRouteTop(va.c_2 onOpen, va.c_2 onClose, va.a_2 onAction) {
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y.h_2 scope = (y.h_2) scopeArg;
        R1.j_2 backStackEntry = (R1.j_2) entryArg;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        com.bumptech.glide.c_2.o(this.onOpen, this.onClose, this.onAction, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the account body inside a layout sized by fillParentSize. The body has three parts: a back
 * handler passed to W2.e_2.a, the state section drawn by a.a_2.x, and the lower section drawn by
 * com.bumptech.glide.c_2.n. The constructor only stores its thirteen arguments, and
 * AccountScaffold fills them in its own order. Each callback that i hands down is wrapped once and
 * stored in the composer, then reused on later calls until the source callback it wraps changes.
 */
package app.account.ui;

import M.z1_2;

import R.k0_2;
import R.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Every field is final. i reads these fields on each call and never writes them, so each instance
 * always draws with the callbacks it was built with.
 */
public final class AccountContent implements va.e_2 {
    public final va.c_2 onBack;
    public final AccountInfo state;
    public final va.a_2 onRetry;
    public final CoroutineScope presenter;
    public final z1_2 navigator;
    public final va.c_2 onItemClick;
    public final R1.B_2 entry;
    public final va.a_2 onDismiss;
    public final va.a_2 onLogout;
    public final va.e_2 content;
    public final va.c_2 onToggle;
    public final va.a_2 onConfirm;
    public final va.a_2 onCancel;

    public AccountContent(va.c_2 onBack, AccountInfo state, va.a_2 onRetry, CoroutineScope presenter, z1_2 navigator, va.c_2 onItemClick, R1.B_2 entry, va.a_2 onDismiss, va.a_2 onLogout, va.e_2 content, va.c_2 onToggle, va.a_2 onConfirm, va.a_2 onCancel) {
        this.onBack = onBack;
        this.state = state;
        this.onRetry = onRetry;
        this.presenter = presenter;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onLogout = onLogout;
        this.content = content;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // This is the skip path. When the two low bits of the changed mask equal 2 and
        // composer.z() returns true, the call only runs composer.N() and emits nothing. Any other
        // mask, such as 0 or 3, goes on to build the layout.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // fillParentSize sizes the layout and is also passed to w0.W_2.i, which gives the
            // measure blocks later handed to wa.i_2.f.
            d0.l fillParentSize = androidx.compose.foundation.layout.c_2.e(d0.i_2.a, 1.0f);
            composer.U(-483455358);
            w0.H_2 mColumnMeasurePolicy = D.x_2.a(D.j_2.c, d0.a_2.v, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            k0_2 pendingCompositionLocalScope = composer.m();
            y0.k_2.k.getClass();
            y0.i_2 mFactory = y0.j_2.b;
            Z.a_2 mMeasureBlocks = w0.W_2.i(fillParentSize);
            // When composer.O is true, the node is created through mFactory with l. Otherwise g0
            // runs instead.
            composer.X();
            if (composer.O) {
                composer.l(mFactory);
            } else {
                composer.g0();
            }
            // The measure policy and then the current local scope are written into the node
            // through the j_2 setters f and e.
            R.d_2.R(composer, mColumnMeasurePolicy, y0.j_2.f);
            R.d_2.R(composer, pendingCompositionLocalScope, y0.j_2.e);
            y0.h_2 mSetCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O is true or the current slot value
            // differs from compoundKeyHash. An unchanged key therefore costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                wa.i_2.e(compoundKeyHash, composer, compoundKeyHash, mSetCompositeKeyHash);
            }
            wa.i_2.f(0, mMeasureBlocks, new z0_2(composer), composer, 2058660585);
            composer.T(-2033742950);
            // The same onBack callback feeds two wrappers: AccountLambda kind 1 for the back
            // handler and AccountLambda kind 2 for the close action. Each wrapper is rebuilt only
            // when composer.f reports that onBack changed or when its slot still holds the R.l.a
            // marker.
            va.c_2 onBackCallback = this.onBack;
            boolean backChanged = composer.f(onBackCallback);
            Object cachedBack = composer.I();
            R.T_2 empty = R.l.a;
            if (backChanged || cachedBack == empty) {
                cachedBack = new AccountLambda(1, onBackCallback);
                composer.d0(cachedBack);
            }
            va.a_2 backAction = (va.a_2) cachedBack;
            composer.q(false);
            // The cached back action goes to W2.e_2.a, with false as the first argument.
            W2.e_2.a(false, backAction, composer, 0, 1);

            // The item-click wrapper depends on presenter, navigator and onItemClick. Their change
            // flags are joined with the non-short-circuit |, so all three checks run on every
            // call. If any of them changed, a new AccountCallback holding all three replaces the
            // cached one.
            composer.T(-2033733962);
            boolean presenterChanged = composer.h(this.presenter);
            z1_2 navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator) | presenterChanged;
            va.c_2 onItemClick = this.onItemClick;
            boolean itemClickChanged = composer.f(onItemClick) | navigatorChanged;
            Object cachedItemClick = composer.I();
            if (itemClickChanged || cachedItemClick == empty) {
                cachedItemClick = new AccountCallback(this.presenter, onItemClick, navigator);
                composer.d0(cachedItemClick);
            }
            va.c_2 itemClickCallback = (va.c_2) cachedItemClick;
            composer.q(false);

            composer.T(-2033719932);
            boolean closeChanged = composer.f(onBackCallback);
            Object cachedClose = composer.I();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new AccountLambda(2, onBackCallback);
                composer.d0(cachedClose);
            }
            va.a_2 onClose = (va.a_2) cachedClose;
            composer.q(false);
            // a.a_2.x receives the account state, onRetry unwrapped, the cached AccountCallback
            // and the close wrapper.
            a.a_2.x(this.state, this.onRetry, itemClickCallback, onClose, composer, 0);

            // onSelectFirst and onSelectSecond both wrap the same content callback, as
            // AccountSelect with index 0 and index 1. Each has its own group and slot, so a change
            // of content rebuilds both.
            composer.T(-2033709413);
            va.e_2 content = this.content;
            boolean contentChanged = composer.f(content);
            Object cachedSelect = composer.I();
            if (contentChanged || cachedSelect == empty) {
                cachedSelect = new AccountSelect(content, 0);
                composer.d0(cachedSelect);
            }
            va.c_2 onSelectFirst = (va.c_2) cachedSelect;
            composer.q(false);

            composer.T(-2033704966);
            boolean contentChanged2 = composer.f(content);
            Object cachedSelect2 = composer.I();
            if (contentChanged2 || cachedSelect2 == empty) {
                cachedSelect2 = new AccountSelect(content, 1);
                composer.d0(cachedSelect2);
            }
            va.c_2 onSelectSecond = (va.c_2) cachedSelect2;
            composer.q(false);

            composer.T(-2033700667);
            // onToggle wraps the toggle callback as AccountToggle kind 0.
            va.c_2 onToggleCallback = this.onToggle;
            boolean toggleChanged = composer.f(onToggleCallback);
            Object cachedToggle = composer.I();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new AccountToggle(0, onToggleCallback);
                composer.d0(cachedToggle);
            }
            va.c_2 onToggle = (va.c_2) cachedToggle;
            composer.q(false);

            // This wrapper turns onItemClick into AccountLambda kind 3. It is kept separate from
            // the AccountCallback built earlier and is rebuilt only when onItemClick itself
            // changes.
            composer.T(-2033690156);
            boolean itemActionChanged = composer.f(onItemClick);
            Object cachedItemAction = composer.I();
            if (itemActionChanged || cachedItemAction == empty) {
                cachedItemAction = new AccountLambda(3, onItemClick);
                composer.d0(cachedItemAction);
            }
            va.a_2 onItemAction = (va.a_2) cachedItemAction;
            composer.q(false);
            // The lower section receives onItemClick twice: once as the raw callback and once
            // wrapped as onItemAction. It also receives both select wrappers, the toggle wrapper,
            // entry, dismiss, logout, confirm and cancel.
            com.bumptech.glide.c_2.n(this.entry, this.onDismiss, this.onLogout, onSelectFirst, onSelectSecond, onToggle, onItemClick, onItemAction, this.onConfirm, this.onCancel, composer, 0);
            wa.i_2.g(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

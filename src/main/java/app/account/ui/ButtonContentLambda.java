/*
 * Packs several three-argument content callbacks into one va.f_2 class, and the variant field set
 * at construction picks which one g runs. g casts its arguments to the receiver scope, the
 * composer and a boxed change-flags number, then reads the four Object fields under the types that
 * variant expects. Variant 0 draws a button's inner content by ButtonState ordinal: a progress
 * indicator for ordinal 2, an icon for ordinal 3, and otherwise a row of leading icon, text and
 * trailing icon. The other variants forward to item, wallet menu sheet, saved payment method,
 * section list and completion-screen composables. Any callbacks they pass are stored through
 * composer.d0 and rebuilt only when an input reports a change through composer.f or composer.h, or
 * when composer.I returns the empty marker. A caller must pair each variant number with the field
 * types it casts to, or g throws ClassCastException.
 */
package app.account.ui;

import app.activity.ActivityState;
import app.connections.presenter.MeasuredSizeLambda;
import app.connections.presenter.ButtonState;
import app.core.LoadStates;
import app.data.Item;
import app.data.ItemOptions;
import app.data.ItemSection;
import app.history.HistoryState;
import app.items.ItemContent;
import app.lambdas.SemanticsLambda;
import app.list.SectionList;
import app.menu.MenuActionLambda;
import app.money.Amount;
import app.payment.PaymentMethod;
import app.paymentsheet.PaymentMethodClickLambda;
import app.paymentsheet.SavedPaymentMethodItem;
import app.result.LoadState;
import app.result.Loading;
import app.stateflow.WalletSheetsKt;
import app.style.ItemStyle;
import app.theme.AppTheme;
import app.ui.completion.CompletionMessage;
import app.ui.completion.CompletionScreenKt;
import app.ui.wrappers.ActionWrapper;
import app.wallet.WalletMenuState;

import M.O1_2;
import M.P2_2;
import M.V0_2;
import M.j0_2;

import R.k0_2;
import R.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One instance serves one variant, and its fields have no fixed type. The same field can hold a
 * ButtonState, an Item, a WalletMenuState or a LoadState, depending on the variant that reads it.
 */
public final class ButtonContentLambda implements va.f_2 {
    /**
     * The button constructor sets this to 0, and the generic constructor stores whatever it is
     * given. A value outside 0 to 6, such as 7, falls into the default branch of g.
     */
    public final int variant;
    /**
     * The main model of each variant: a ButtonState, Item, WalletMenuState,
     * SavedPaymentMethodItem, h0.m, Amount or LoadState, depending on variant.
     */
    public final Object subject;
    public final Object primaryValue;
    public final Object tertiaryValue;
    public final Object secondaryValue;

    /**
     * Always builds variant 0. The leading icon goes to primaryValue, the text to tertiaryValue
     * and the trailing icon to secondaryValue, which matches the casts in case 0 of g.
     */
    public ButtonContentLambda(ButtonState state, Integer leadingIcon, String text, Integer trailingIcon) {
        this.variant = 0;
        this.subject = state;
        this.primaryValue = leadingIcon;
        this.tertiaryValue = text;
        this.secondaryValue = trailingIcon;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                D.d0_2 rowScope = (D.d0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver makes checkNotNullParameter throw before anything is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is bypassed only when changed has the 16 bit set and the 1 bit clear
                // and composer.z() returns true. For changed = 16, 16 & 17 = 16, so composer.z()
                // decides. For changed = 17 or 0 the body always runs.
                if ((changed & 17) != 16 || !composer.z()) {
                    // Choosing by ordinal ties this branch to the declaration order of ButtonState
                    // constants. Reordering them changes which content appears for a given state.
                    int ordinal = ((ButtonState) this.subject).ordinal();
                    // composer.I() results are compared by identity with this marker to tell that
                    // nothing has been stored yet.
                    R.T_2 empty = R.l.a;
                    d0.i_2 modifier = d0.i_2.a;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.T(-607125036);
                            d0.l rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            d0.c_2 verticalAlignment = d0.a_2.t;
                            composer.U(693286680);
                            w0.H_2 measurePolicy = D.c0_2.a(D.j_2.a, verticalAlignment, composer);
                            composer.U(-1323940314);
                            int keyHash = composer.P;
                            k0_2 localMap = composer.m();
                            y0.k_2.k.getClass();
                            y0.i_2 factory = y0.j_2.b;
                            Z.a_2 skippableContent = w0.W_2.i(rowModifier);
                            composer.X();
                            // composer.O selects between composer.l(factory) and composer.g0().
                            // Either way, the measure policy and local map are then written
                            // through R.d_2.R.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            R.d_2.R(composer, measurePolicy, y0.j_2.f);
                            R.d_2.R(composer, localMap, y0.j_2.e);
                            y0.h_2 setKeyHash = y0.j_2.g;
                            // The key hash is written only when composer.O is set or the stored
                            // value differs from composer.P. A stored 42 against a current 42
                            // skips the write.
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                wa.i_2.e(keyHash, composer, keyHash, setKeyHash);
                            }
                            wa.i_2.f(0, skippableContent, new z0_2(composer), composer, 2058660585);
                            D.d0_2 row = D.d0_2.a;
                            // The leading icon, the text and the trailing icon are emitted in that
                            // call order, so reordering these calls changes their order in the
                            // row.
                            ButtonIcons.icon((Integer) this.primaryValue, composer, 0);
                            d0.l textModifier = row.a(modifier, 1.0F, true);
                            long contentColor = AppTheme.colors(composer).contentColor;
                            // The text colour comes from j0.q_2.b, given the theme's contentColor
                            // and the float read from composer.k(j0_2.a).
                            long textColor = j0.q_2.b(((Number) composer.k(j0_2.a)).floatValue(), contentColor);
                            R0.i_2 textAlign = new R0.i_2(3);
                            P2_2.b((String) this.tertiaryValue, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                            ButtonIcons.icon((Integer) this.secondaryValue, composer, 0);
                            // These q calls come after the trailing icon, so any new row content
                            // must be emitted before them.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // The ordinal 3 content is a painter loaded from a fixed resource id
                            // and drawn tinted with the theme's contentColor.
                            composer.T(-607140705);
                            m0.b_2 painter = com.bumptech.glide.d_2.N(2131231167, composer);
                            d0.l iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                            composer.T(-607132426);
                            Object remembered = composer.I();
                            // SemanticsLambda(20) has no inputs. It is built once, when
                            // composer.I() returns the empty marker, then stored with composer.d0
                            // and reused on every later call.
                            if (remembered == empty) {
                                remembered = new SemanticsLambda(20);
                                composer.d0(remembered);
                            }
                            va.c_2 semantics = (va.c_2) remembered;
                            composer.q(false);
                            V0_2.a(painter, null, E0.l.a(iconModifier, false, semantics), AppTheme.colors(composer).contentColor, composer, 48, 0);
                            composer.q(false);
                        }
                    } else {
                        // Ordinal 2 repeats the stored-semantics pattern with SemanticsLambda(19)
                        // and draws O1_2.b in contentColor instead of an icon.
                        composer.T(-607154791);
                        d0.l progressModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                        composer.T(-607150246);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new SemanticsLambda(19);
                            composer.d0(remembered);
                        }
                        va.c_2 semantics = (va.c_2) remembered;
                        composer.q(false);
                        O1_2.b(E0.l.a(progressModifier, false, semantics), AppTheme.colors(composer).contentColor, 2, 0L, 0, composer, 384, 24);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // This variant has no change-flags test, so its body always runs.
            case 1: {
                y.q_2 scope = (y.q_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                va.a_2 onClick = (va.a_2) this.tertiaryValue;
                // In this variant, subject is the Item, primaryValue the ItemOptions,
                // secondaryValue the ItemStyle and tertiaryValue the click callback.
                ItemContent.animatedItem((Item) this.subject, (ItemOptions) this.primaryValue, (ItemStyle) this.secondaryValue, onClick, composer, 8);
                return Unit.INSTANCE;
            }
            // In this variant, subject is the WalletMenuState, primaryValue the hide-sheet
            // callback, and secondaryValue and tertiaryValue the two menu actions.
            case 2: {
                D.y_2 scope = (D.y_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$showBottomSheetContent");
                if ((changed & 17) != 16 || !composer.z()) {
                    d0.l sheetModifier = z0.F_2.B(d0.i_2.a, "wallet_screen_menu_sheet_tag");
                    composer.T(1401236806);
                    va.a_2 hideSheet = (va.a_2) this.primaryValue;
                    boolean hideChanged = composer.f(hideSheet);
                    va.c_2 firstAction = (va.c_2) this.secondaryValue;
                    // The checks are joined with | rather than || so that every composer.f and
                    // composer.h call runs on each pass, even once one has returned true.
                    boolean firstChanged = hideChanged | composer.f(firstAction);
                    WalletMenuState menuState = (WalletMenuState) this.subject;
                    boolean firstInvalid = firstChanged | composer.h(menuState);
                    Object remembered = composer.I();
                    R.T_2 empty = R.l.a;
                    if (firstInvalid || remembered == empty) {
                        // Both menu actions share hideSheet and menuState, and only the final
                        // index differs: 0 here and 1 for the second action.
                        remembered = new MenuActionLambda(hideSheet, firstAction, menuState, 0);
                        composer.d0(remembered);
                    }
                    va.a_2 onFirstAction = (va.a_2) remembered;
                    composer.q(false);
                    composer.T(1401242882);
                    boolean hideChanged2 = composer.f(hideSheet);
                    va.c_2 secondAction = (va.c_2) this.tertiaryValue;
                    boolean secondInvalid = hideChanged2 | composer.f(secondAction) | composer.h(menuState);
                    Object remembered2 = composer.I();
                    if (secondInvalid || remembered2 == empty) {
                        remembered2 = new MenuActionLambda(hideSheet, secondAction, menuState, 1);
                        composer.d0(remembered2);
                    }
                    va.a_2 onSecondAction = (va.a_2) remembered2;
                    composer.q(false);
                    composer.T(1401248782);
                    boolean hideChanged3 = composer.f(hideSheet);
                    Object remembered3 = composer.I();
                    // The dismiss callback depends only on hideSheet, so only a change to it, or
                    // an empty slot, rebuilds the ActionWrapper.
                    if (hideChanged3 || remembered3 == empty) {
                        remembered3 = new ActionWrapper(hideSheet, 7);
                        composer.d0(remembered3);
                    }
                    va.a_2 onDismiss = (va.a_2) remembered3;
                    composer.q(false);
                    WalletSheetsKt.walletMenuSheet(sheetModifier, (WalletMenuState) this.subject, onFirstAction, onSecondAction, onDismiss, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // In this variant, subject is the SavedPaymentMethodItem, primaryValue a callback
            // passed through unchanged, secondaryValue the select callback and tertiaryValue the
            // PaymentMethod.
            case 3: {
                D.d0_2 rowScope = (D.d0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.T(-2113842492);
                    va.c_2 onSelect = (va.c_2) this.secondaryValue;
                    boolean selectChanged = composer.f(onSelect);
                    PaymentMethod paymentMethod = (PaymentMethod) this.tertiaryValue;
                    boolean invalid = selectChanged | composer.h(paymentMethod);
                    Object remembered = composer.I();
                    // The click callback is rebuilt whenever onSelect or the payment method
                    // changes. This keeps it bound to the method currently shown.
                    if (invalid || remembered == R.l.a) {
                        remembered = new PaymentMethodClickLambda(onSelect, paymentMethod, 1);
                        composer.d0(remembered);
                    }
                    va.a_2 onClick = (va.a_2) remembered;
                    composer.q(false);
                    WalletSheetsKt.savedPaymentMethodContent((SavedPaymentMethodItem) this.subject, (va.a_2) this.primaryValue, onClick, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Cases 4 and 5 differ only in three things: the state type read from primaryValue
            // (HistoryState or ActivityState), the U key, and the LayoutCallback index (9 or 10).
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    ItemSection section = ((HistoryState) this.primaryValue).section;
                    LoadState loadState = (LoadState) this.secondaryValue;
                    // notLoading is true for any LoadState that is not a Loading instance, error
                    // states included. The error itself is passed separately.
                    boolean notLoading = !(loadState instanceof Loading);
                    Throwable error = LoadStates.errorOf(loadState);
                    d0.i_2 modifier = d0.i_2.a;
                    composer.U(-324724865);
                    R.Z_2 layoutState = (R.Z_2) this.tertiaryValue;
                    boolean stateChanged = composer.f(layoutState);
                    Object remembered = composer.I();
                    // The positioning callback is rebuilt only when layoutState changes or nothing
                    // is stored yet. It is then attached to the list modifier.
                    if (stateChanged || remembered == R.l.a) {
                        remembered = new LayoutCallback(layoutState, 9);
                        composer.d0(remembered);
                    }
                    va.c_2 onPositioned = (va.c_2) remembered;
                    composer.q(false);
                    d0.l listModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                    SectionList.section((h0.m) this.subject, section, notLoading, error, listModifier, composer, 70);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    ItemSection section = ((ActivityState) this.primaryValue).section;
                    LoadState loadState = (LoadState) this.secondaryValue;
                    boolean notLoading = !(loadState instanceof Loading);
                    Throwable error = LoadStates.errorOf(loadState);
                    d0.i_2 modifier = d0.i_2.a;
                    composer.U(-1543331137);
                    R.Z_2 layoutState = (R.Z_2) this.tertiaryValue;
                    boolean stateChanged = composer.f(layoutState);
                    Object remembered = composer.I();
                    if (stateChanged || remembered == R.l.a) {
                        remembered = new LayoutCallback(layoutState, 10);
                        composer.d0(remembered);
                    }
                    va.c_2 onPositioned = (va.c_2) remembered;
                    composer.q(false);
                    d0.l listModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                    SectionList.section((h0.m) this.subject, section, notLoading, error, listModifier, composer, 70);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y.q_2 scope = (y.q_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                d0.i_2 modifier = d0.i_2.a;
                // The MeasuredSizeLambda is rebuilt when density changes or the slot is empty. It
                // captures the state held in tertiaryValue when it is built.
                composer.U(-1307211959);
                S0.b_2 density = (S0.b_2) this.secondaryValue;
                boolean densityChanged = composer.f(density);
                Object remembered = composer.I();
                if (densityChanged || remembered == R.l.a) {
                    remembered = new MeasuredSizeLambda(density, (R.Z_2) this.tertiaryValue, 1);
                    composer.d0(remembered);
                }
                va.c_2 onPositioned = (va.c_2) remembered;
                composer.q(false);
                d0.l summaryModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                // subject and primaryValue are the two Amounts shown by CompletionText.
                CompletionScreenKt.CompletionText((Amount) this.subject, (Amount) this.primaryValue, summaryModifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached by any variant other than 0 to 6.
            default: {
                y.q_2 scope = (y.q_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // secondaryValue holds a CompletionMessage that may be null, in which case null
                // text is passed to DoneButton.
                CompletionMessage message = (CompletionMessage) ((R.Z_2) this.secondaryValue).getValue();
                String text = message != null ? message.text : null;
                // The second argument is true while subject is a Loading. The third is the
                // negation of the Boolean held in tertiaryValue, so that value must not be null or
                // unboxing it throws NullPointerException.
                CompletionScreenKt.DoneButton(null, ((LoadState) this.subject) instanceof Loading, !((Boolean) ((R.Z_2) this.tertiaryValue).getValue()), text, (va.a_2) this.primaryValue, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor for variants 1 to 6 and default; note the third argument goes to
     * secondaryValue and the fourth to tertiaryValue, unlike the button constructor's order.
     */
    public ButtonContentLambda(Object subject, Object primaryValue, Object secondaryValue, Object tertiaryValue, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }
}

/*
 * Holds one of several field renderings behind a single two-argument call: kind picks a branch,
 * and element, extra and enabled are cast to the types that branch forwards to. Every branch first
 * applies the same low-bits check on the changed value, calling composer.N() and returning Unit
 * instead of forwarding when (changed & 3) == 2 and composer.z() is true. The constructor taking a
 * Function0 and a String fixes kind to 5, and the other two take kind explicitly. If kind and the
 * stored objects do not match, the cast in that branch throws ClassCastException.
 */
package app.paymentui;

import F7.g0_2;

import R.T_2;

import app.stateflow.m0_2;
import app.stateflow.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r9.Q_2;
import r9.S_2;
import r9.U0;
import r9.X_2;
import r9.a1_2;
import r9.f1_2;
import r9.z1_2;

import app.ui.wrappers.ActionWrapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;

public final class StripeFormContent implements Function2 {

    /**
     * Values 0 to 5 select a named case; any other value falls to the default branch, which casts
     * element to f1_2 and extra to va.c_2.
     */
    public final int kind;
    public final Object element;
    public final boolean enabled;
    public final Object extra;

    /**
     * This constructor and the (enabled, element, extra, kind) one differ only in parameter order
     * and both store kind as given.
     */
    public StripeFormContent(Object element, boolean enabled, Object extra, int kind) {
        this.kind = kind;
        this.element = element;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Builds the confirm-button variant: element must be the click callback and extra the button's
     * String label.
     */
    public StripeFormContent(Function0 element, String extra, boolean enabled) {
        this.kind = 5;
        this.element = element;
        this.extra = extra;
        this.enabled = enabled;
    }

    public StripeFormContent(boolean enabled, Object element, Object extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.element = element;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // emptySlot is compared with composer.I() in the caching steps of cases 2 and 5.
        T_2 emptySlot = R.l.a;
        d0.i_2 modifier = d0.i_2.a;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object element = this.element;
        Object extra = this.extra;

        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Case 0: element is cast to an r9.a_2 and extra to an S_2, and an empty set
                    // is passed between them.
                    EmptySet emptyItems = EmptySet.INSTANCE;
                    Q_2 companion = S_2.Companion;
                    r9.a_2 controller = (r9.a_2) element;
                    S_2 identifier = (S_2) extra;
                    X7.L_2.b(this.enabled, controller, emptyItems, identifier, composer, 448);
                }
                return unit;
            }

            case 1: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Case 1: imeAction is 7 only when extra equals S_2.x under
                    // Intrinsics.areEqual; any other S_2, or null, gives 6.
                    S_2.Companion.getClass();
                    S_2 doneIdentifier = S_2.x;
                    // 7 and 6 are the "done" and "next" keyboard actions.
                    int imeAction = Intrinsics.areEqual((S_2) extra, doneIdentifier) ? 7 : 6;
                    z1_2.c((U0) element, this.enabled, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
                }
                return unit;
            }

            case 2: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.U(-1749159933);
                    // Case 2: the Boolean read from composer.k(n7.l.b) decides whether an extra
                    // label and a populate action are emitted before the OTP field; the
                    // U(-1749159933) group is closed by q(false) on both paths.
                    boolean testMode = (Boolean) composer.k(n7.l.b);
                    X_2 otpElement = (X_2) element;
                    if (testMode) {
                        String label = r0.c_2.i0(2131952281, composer);
                        composer.U(-1749152957);
                        // The A6.n_2 reference bound to otpElement is rebuilt only when
                        // composer.h(otpElement) reports a change or the slot holds emptySlot; it
                        // is then stored with d0 and reused on later calls.
                        boolean changed = composer.h(otpElement);
                        Object remembered = composer.I();
                        if (changed || remembered == emptySlot) {
                            remembered = new A6.n_2(0, otpElement, K6.L_2.class, "populateTestCode",
                                    "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 13);
                            composer.d0(remembered);
                        }
                        wa.h_2 reference = (wa.h_2) remembered;
                        composer.q(false);
                        Function0 onPopulate = (Function0) reference;
                        // The label text comes from a string resource looked up through r0.c_2.i0
                        // with the composer.
                        X0.a_2.f(this.enabled, label, onPopulate, null, null, composer, 0);
                        K6.L_2.t(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                    }
                    composer.q(false);
                    // spacing is passed twice to X5.n_2.g, as two adjacent arguments.
                    float spacing = 8;
                    composer.U(1649734758);
                    // Typography and colors are each read inside their own U and q(false) pair,
                    // and textStyle is then built from typography.b and colors.d through G0.z_2.a.
                    q7.d_2 typography = (q7.d_2) composer.k(q7.k_2.f);
                    composer.q(false);
                    G0.z_2 baseStyle = typography.b;
                    composer.U(-2124194779);
                    q7.b_2 colors = (q7.b_2) composer.k(q7.k_2.g);
                    composer.q(false);
                    G0.z_2 textStyle = G0.z_2.a(baseStyle, colors.d, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
                    // Here extra is cast to h0.m and passed as the last object argument, together
                    // with an empty string label.
                    X5.n_2.g(this.enabled, otpElement, null, null, textStyle, spacing, spacing, "", null, (h0.m) extra, composer, 14352448, 268);
                }
                return unit;
            }

            case 3: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Case 3: element is an n0_2 whose controller c is forwarded;
                    // controller.getClass() throws NullPointerException when state.c is null, so
                    // the field call never runs in that case.
                    n0_2 state = (n0_2) element;
                    d0.l fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            (h0.m) extra);
                    EmptySet emptyItems = EmptySet.INSTANCE;
                    Q_2 companion = S_2.Companion;
                    m0_2 controller = state.c;
                    controller.getClass();
                    // The call receives !enabled, so enabled true passes false there; the modifier
                    // also carries extra cast to h0.m through focus a_2.b.
                    W6.m.c(controller, !enabled, state, fieldModifier, emptyItems, null, 8, 2, composer, 16804928);
                }
                return unit;
            }

            case 4: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    app.stateflow.G_2 row = (app.stateflow.G_2) element;
                    a1_2 field = row.c.c;
                    // Case 4 follows the imeAction rule of case 1 but compares against row.a
                    // instead of S_2.x, and it takes the field from row.c.c.
                    int imeAction = Intrinsics.areEqual((S_2) extra, row.a) ? 7 : 6;
                    z1_2.c(field, this.enabled, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
                }
                return unit;
            }

            case 5: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Case 5: the button modifier is tagged through z0.F_2.B with the
                    // confirm-button string; element is the click callback, wrapped in
                    // ActionWrapper kind 14.
                    d0.l confirmModifier = z0.F_2.B(modifier, "simple_dialog_confirm_button");
                    composer.T(-1803938456);
                    Function0 onConfirm = (Function0) element;
                    boolean changed = composer.f(onConfirm);
                    Object remembered = composer.I();
                    // Cached as in case 2, but keyed on composer.f(onConfirm), so a new callback
                    // instance rebuilds the wrapper.
                    if (changed || remembered == emptySlot) {
                        remembered = new ActionWrapper(onConfirm, 14);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The button content is a g0_2 built from the String extra and enabled, passed
                    // through Z.b_2.c.
                    android.support.v4.media.session.a_2.w(onClick, confirmModifier, false, null, null, null,
                            Z.b_2.c(1956887564, composer, new g0_2(1, (String) extra, enabled)), composer, 805306416, 508);
                }
                return unit;
            }

            default: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Default branch: extra is the va.c_2 passed as the third argument, and
                    // element is the f1_2 field.
                    va.c_2 onChecked = (va.c_2) extra;
                    z1_2.b((f1_2) element, enabled, onChecked, composer, 0);
                }
                return unit;
            }
        }
    }
}

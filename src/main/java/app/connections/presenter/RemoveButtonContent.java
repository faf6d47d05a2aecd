/*
 * Renders one of three button variants chosen by kind, which each constructor fixes from its
 * parameter types. Kind 2 draws a navigation button tagged SHEET_NAVIGATION_BUTTON_TAG with a
 * NavigationIconContent icon. Kind 1 draws a full-width box tagged
 * update_payment_method_remove_button that provides FALSE to M.X0_2.a, nests a kind 0 instance and
 * may add a loading element. Kind 0 draws the button itself, with colors from Q5.h_2.g and content
 * from F7.w_2.
 */
package app.connections.presenter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RemoveButtonContent implements va.e_2 {
    /**
     * 0 and 1 select their own cases, and every other value, including 2, takes the default branch
     * with the navigation button.
     */
    public final int kind;
    public final long color;
    public final boolean isLoading;
    public final boolean isSelected;
    public final va.a_2 onClick;
    /**
     * Holds an M0.w_2 for kind 2 and a p6.b_2 for kinds 0 and 1. i casts by kind, so a value of
     * the other type throws ClassCastException.
     */
    public final Object paymentMethod;

    public RemoveButtonContent(M0.w_2 paymentMethod, va.a_2 onClick, boolean isLoading, boolean isSelected, long color) {
        this.kind = 2;
        this.paymentMethod = paymentMethod;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) obj;
        switch (kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    d0.d_2 alignment = d0.a_2.o;
                    d0.l buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(alignment),
                            1.0f), hc.a_2.U(2131166071, composer));
                    A.w_2 colors = Q5.h_2.g(o9.l.f(48, composer, false), this.color);
                    I.e_2 shape = I.f_2.a(o9.l.k(composer).a);
                    // The button is enabled only when isLoading is true and isSelected is false.
                    // For example, true and false enable it, while true and true disable it.
                    boolean enabled = this.isLoading && !this.isSelected;
                    p6.b_2 method = (p6.b_2) this.paymentMethod;
                    Z.a_2 content = Z.b_2.c(-86515505, composer, new F7.w_2(9, method));
                    android.support.v4.media.session.a_2.w(this.onClick, buttonModifier, enabled, shape, colors, null, content, composer, 805306368, 408);
                } else {
                    composer.N();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    d0.l fillWidth = androidx.compose.foundation.layout.c_2.e(z0.F_2.B(d0.i_2.a,
                            "update_payment_method_remove_button"), 1.0f);
                    composer.U(733328855);
                    w0.H_2 measurePolicy = D.q_2.c(d0.a_2.l, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    y0.k_2.k.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    Z.a_2 boxContent = w0.W_2.i(fillWidth);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.R(composer, measurePolicy, y0.j_2.f);
                    R.d_2.R(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        wa.i_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    wa.i_2.f(0, boxContent, new R.z0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    R.m0_2 providedValue = M.X0_2.a.a(Boolean.FALSE);
                    p6.b_2 method = (p6.b_2) this.paymentMethod;
                    long color = this.color;
                    boolean isSelected = this.isSelected;
                    boolean isLoading = this.isLoading;
                    va.a_2 onClick = this.onClick;
                    // The arguments bind to the kind 0 constructor in the order color, isLoading,
                    // isSelected. So the inner instance stores this.isSelected as its isLoading
                    // and this.isLoading as its isSelected, and its button is enabled only when
                    // this.isSelected is true and this.isLoading is false.
                    R.d_2.a(providedValue, Z.b_2.c(1986889554, composer, new RemoveButtonContent(color, isSelected, isLoading, onClick, method)), composer, 56);
                    composer.T(-245668162);
                    // The loading element is added only while isLoading is true. It is aligned
                    // with d0.a_2.p inside the box and gets 8 as the first and third of its
                    // padding values.
                    if (isLoading) {
                        d0.l aligned = boxScope.a(d0.a_2.p);
                        float padding = 8;
                        Va.b_2.I(z0.F_2.B(androidx.compose.foundation.layout.a_2.n(aligned, padding, 0.0f, padding, 0.0f, 10),
                                "REMOVE_BUTTON_LOADING"), ((M.b0_2) composer.k(M.d0_2.a)).c(), composer, 0, 0);
                    }
                    wa.i_2.g(composer, false, false, true, false);
                    composer.q(false);
                } else {
                    composer.N();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    d0.l tagged = z0.F_2.B(d0.i_2.a, "SHEET_NAVIGATION_BUTTON_TAG");
                    composer.T(-1693976997);
                    M0.w_2 method = (M0.w_2) this.paymentMethod;
                    boolean changed = composer.h(method);
                    va.a_2 onClick = this.onClick;
                    // The non-short-circuit | runs composer.f(onClick) even when
                    // composer.h(method) is already true, so both checks happen on every run. The
                    // callback is rebuilt when either check reports a change or the slot holds
                    // R.l.a.
                    boolean invalid = changed | composer.f(onClick);
                    Object remembered = composer.I();
                    if (invalid || remembered == R.l.a) {
                        remembered = new C9.n0_2(11, method, onClick);
                        composer.d0(remembered);
                    }
                    va.a_2 onButtonClick = (va.a_2) remembered;
                    composer.q(false);
                    boolean isSelected = this.isSelected;
                    long color = this.color;
                    Z.a_2 icon = Z.b_2.c(951598290, composer, new NavigationIconContent(color, isSelected));
                    // isLoading is passed as the third argument of M.T0_2.a, while the icon is
                    // built from color and isSelected.
                    M.T0_2.a(onButtonClick, tagged, this.isLoading, null, icon, composer, 24624, 8);
                } else {
                    composer.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind 1 and kind 0 constructors differ only in the order of their first two parameters:
     * boolean then long here, long then boolean below. A call's argument order alone decides which
     * kind it gets.
     */
    public RemoveButtonContent(boolean isLoading, long color, boolean isSelected, va.a_2 onClick, p6.b_2 paymentMethod) {
        this.kind = 1;
        this.isLoading = isLoading;
        this.color = color;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.paymentMethod = paymentMethod;
    }

    public RemoveButtonContent(long color, boolean isLoading, boolean isSelected, va.a_2 onClick, p6.b_2 paymentMethod) {
        this.kind = 0;
        this.color = color;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.paymentMethod = paymentMethod;
    }
}

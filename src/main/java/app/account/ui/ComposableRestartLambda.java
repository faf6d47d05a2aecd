/*
 * Calls one of sixteen composable functions again with arguments captured at construction. Five
 * constructors take the same three values in different orders and static types but all fill the
 * same fields, so the chosen overload only decides how call sites pass them. invoke casts param to
 * the composer R.p_2, sets bit 0 of the saved changed value, passes it through R.d_2.V, and then
 * calls the function chosen by variant with the flag and the two captured objects cast to that
 * function's parameter types.
 */
package app.account.ui;

import O8.U0;
import O8.Y0_2;

import android.content.Context;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import d0.Modifier;

import app.stateflow.D1_2;
import app.stateflow.K1_2;

import java.util.List;

import r9.c1_2;
import r9.f1_2;
import r9.z1_2;

import s6.i0_2;

import va.Function0;
import va.Function1;
import va.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes a composable with its captured arguments and updated changed flags.
 * The variant selects which composable is called.
 */
public final class ComposableRestartLambda implements Function2 {
    /**
     * Values 0 to 14 select a case; any other value runs the default branch, which calls X7.L_2.a.
     */
    public final int variant;
    /**
     * The runtime type depends on the variant; in variants 0, 7, 13, 14 and the default branch
     * this holds a Function1.
     */
    public final Object first;
    /**
     * For variants 7, 13, 14 and the default branch this supplies the leading argument of the
     * call, ahead of first.
     */
    public final Object second;
    public final boolean flag;
    /**
     * The changed bits recorded at construction; invoke never alters this field and computes
     * changed | 1 afresh each time, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ComposableRestartLambda(Object first, Object second, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Same fields as the other overloads; only the parameter order and static types differ.
     */
    public ComposableRestartLambda(Object second, Function1 first, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableRestartLambda(Object first, boolean flag, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The only overload with a concrete type for second, f1_2, which matches the cast in variant
     * 13.
     */
    public ComposableRestartLambda(f1_2 second, boolean flag, Function1 first, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.changed = changed;
    }

    public ComposableRestartLambda(boolean flag, Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        // param2 must be an Integer, because this cast does not accept other Number types.
        Integer mask = (Integer) param2;
        switch (this.variant) {
            case 0: {
                mask.intValue();
                // Each branch rebuilds the changed value the same way from the captured field
                // rather than from param2, so the bits from the original call are kept.
                int updatedChanged = R.d_2.V(this.changed | 1);
                a.a_2.y(this.flag, (Function1) this.first, (Function0) this.second, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                com.bumptech.glide.c_2.b((String) this.first, this.flag, (Function0) this.second, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                r0.c_2.j((S7.v_2) this.first, this.flag, (Function0) this.second, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                M6.g_2.c((Modifier) this.first, (List) this.second, this.flag, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                U0.c((Y0_2) this.first, this.flag, (Z.a_2) this.second, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                // Variant 5 is the only one that passes a Context, taken from second.
                a.a_2.q((O8.N) this.first, this.flag, (Context) this.second, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 6: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                ya.a_2.u((Modifier) this.first, (A9.i_2) this.second, this.flag, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 7: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                Q5.h_2.A((R6.z_2) this.second, (Function1) this.first, this.flag, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 8: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                X0.a_2.a(this.flag, (j9.i_2) this.first, (Modifier) this.second, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 9: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                Va.b_2.L(this.flag, (D1_2) this.first, (Modifier) this.second, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 10: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                W0.f_2.e(this.flag, (K1_2) this.first, (Modifier) this.second, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 11: {
                mask.intValue();
                int sheetValue = FinancialConnectionsSheetNativeActivity.Q;
                int updatedChanged = R.d_2.V(this.changed | 1);
                // Unlike the static calls in the other branches, variant 11 calls t on the
                // captured activity itself, passing the pane held in second.
                FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) this.second;
                ((FinancialConnectionsSheetNativeActivity) this.first).t(pane, this.flag, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 12: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                W1.g_2.a((Modifier) this.first, (r9.u_2) this.second, this.flag, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 13: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                // Variants 13 and 14 both call into z1_2 but use b and g with different types for
                // second, so swapping their variant numbers would fail the cast.
                z1_2.b((f1_2) this.second, this.flag, (Function1) this.first, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            case 14: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                z1_2.g((c1_2) this.second, this.flag, (Function1) this.first, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                mask.intValue();
                int updatedChanged = R.d_2.V(this.changed | 1);
                X7.L_2.a((i0_2) this.second, (Function1) this.first, this.flag, (R.p_2) param, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}

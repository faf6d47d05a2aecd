/*
 * Builds composable content from one captured object: the constructor stores an integer variant
 * and a target, and invoke casts its first argument to the composer R.p_2 and the target to
 * whatever type that variant expects, then calls the matching render function. The switch has
 * cases 0 through 17 plus a default branch. Variants 14 and 15 return a String built from a string
 * resource, and every other branch returns Unit. Several branches keep objects in the composer's
 * slots: they read composer.I(), compare the result with the sentinel R.l.a, and store a fresh
 * value with composer.d0 only when the slot is empty or an input changed.
 */
package app.account.ui;

import M.A1_2;
import M.P2_2;
import M.V0_2;

import O8.B0_2;

import R.k0_2;
import R.z0_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import d0.Modifier;

import app.model.p1;

import java.util.Arrays;

import r9.a1_2;
import r9.i0_2;
import r9.z1_2;

import va.Function0;
import va.Function1;
import va.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Composable content lambda; the variant selects which content is emitted for the captured target.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; values 0 to 17 pick a case, and any other value,
     * negative ones included, falls to the default branch that builds the AddressElementActivity
     * content.
     */
    public final int variant;
    /**
     * The single captured argument; its runtime type must match the cast done by the chosen
     * variant, otherwise invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * No check ties variant to target type here, so a mismatch only shows up when invoke runs.
     */
    public ComposableContentLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * param becomes the composer and param2 a Number whose low two bits feed the skip test; for
     * example param2 = 6 gives 6 & 3 = 2, so only composer.N() runs when composer.z() is also
     * true, while param2 = 3 gives 3 and always runs the body.
     */
    @Override
    public final Object invoke(Object param, Object param2) {
        // In most variants the content is skipped when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Combines the target's field a, resolved through d_2.N, with a string looked
                    // up by resource id and the colour n from E7.h_2.b(composer).
                    V0_2.a(com.bumptech.glide.d_2.N(((A_2) this.target).a, composer), r0.c_2.i0(2131951948, composer), null,
                            E7.h_2.b(composer).n, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z1_2.c((a1_2) this.target, true, 7, null, null, 0, 0, null, false, false, composer, 432, 1016);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Variants 2 through 6 share this shape and differ only in the target type and
                    // the field that holds the p1 record; the text call never receives null.
                    p1 details = ((G6.c_2) this.target).t.p;
                    String text;
                    // Example: a present record whose l is null still yields "" because the
                    // assignment inside the condition evaluates to null.
                    if (details == null || (text = details.l) == null) {
                        text = "";
                    }
                    r0.c_2.q(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p1 details = ((G6.g_2) this.target).s.p;
                    String text;
                    if (details == null || (text = details.l) == null) {
                        text = "";
                    }
                    r0.c_2.q(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p1 details = ((G6.h_2) this.target).s.p;
                    String text;
                    if (details == null || (text = details.l) == null) {
                        text = "";
                    }
                    r0.c_2.q(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p1 details = ((G6.a_2) this.target).u.p;
                    String text;
                    if (details == null || (text = details.l) == null) {
                        text = "";
                    }
                    r0.c_2.q(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p1 details = ((G6.b_2) this.target).t.p;
                    String text;
                    if (details == null || (text = details.l) == null) {
                        text = "";
                    }
                    r0.c_2.q(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(d0.i_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                    ((E8.s_2) this.target).h(composer, modifier);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (((B0_2) this.target).a) {
                    android.support.v4.media.session.a_2.v(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    hc.a_2.q(com.bumptech.glide.d_2.N(((S7.i_2) this.target).o, composer), null, null, null, null, 0.0F, null,
                            composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The colour lookup through composer.k(q7.k_2.g) sits between composer.U with
                    // this fixed key and composer.q(false); variant 11 uses the same pair around
                    // the same lookup.
                    composer.U(-2124194779);
                    q7.b_2 colors = (q7.b_2) composer.k(q7.k_2.g);
                    composer.q(false);
                    // The target, cast to Function1, is handed to ya.a_2.g together with the
                    // colours just read.
                    ya.a_2.g((Function1) this.target, colors, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Draws the t field of the target's element e inside a modifier chain:
                    // padding, a clip to a shape of this size, a background from colors.b, then a
                    // final k call with the same size.
                    i0_2 element = ((W6.o_2) this.target).e;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(d0.i_2.a, 6, 0.0F, 2);
                    // size = 8 feeds both the clip shape and the later k call, so changing it
                    // changes both together.
                    float size = 8;
                    Modifier clippedModifier = Va.b_2.R(paddedModifier, I.f_2.a(size));
                    composer.U(-2124194779);
                    q7.b_2 colors = (q7.b_2) composer.k(q7.k_2.g);
                    composer.q(false);
                    Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clippedModifier, colors.b,
                            j0.C_2.a), size, 12);
                    r9.K_2.a(element.t, true, backgroundModifier, false, composer, 3128, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The padding comes from a dimension resource before any group opens and is
                    // reused as the horizontal padding of the optional element drawn above the
                    // box.
                    float horizontalPadding = hc.a_2.U(2131166063, composer);
                    composer.T(-2084001021);
                    i8.u_2 content = (i8.u_2) this.target;
                    // The flow is rebuilt from content.c() only when composer.f reports a changed
                    // content or the slot still holds R.l.a; otherwise the stored flow is reused,
                    // so c() is not called on every pass.
                    boolean contentChanged = composer.f(content);
                    Object remembered = composer.I();
                    if (contentChanged || remembered == R.l.a) {
                        remembered = content.c();
                        composer.d0(remembered);
                    }
                    La.a0_2 flow = (La.a0_2) remembered;
                    composer.q(false);
                    // The flow's current value is read through d_2.t; a null value draws nothing
                    // above the box, but the group opened by T(-2083997053) is still closed by
                    // q(false) either way.
                    p6.c_2 value = (p6.c_2) com.bumptech.glide.d_2.t(flow, composer, 0).getValue();
                    composer.T(-2083997053);
                    d0.i_2 companion = d0.i_2.a;
                    if (value != null) {
                        X7.L_2.g(X7.e_2.J(value, composer),
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 0.0F, 0.0F, 16, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
                    }
                    composer.q(false);
                    Modifier boxModifier = androidx.compose.animation.b_2.a(companion, null, 3);
                    // Inline box layout: start the node, apply its policy, locals and key hash, then emit the content.
                    composer.U(733328855);
                    // The measure policy is built from d0.a_2.l, and the key hash and local map
                    // are captured before the node starts.
                    w0.H_2 measurePolicy = D.q_2.c(d0.a_2.l, false, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    y0.k_2.k.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    Z.a_2 skippableContent = w0.W_2.i(boxModifier);
                    composer.X();
                    // composer.O selects between creating the node through nodeFactory and calling
                    // g0() instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.R(composer, measurePolicy, y0.j_2.f);
                    R.d_2.R(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored slot no
                    // longer equals compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        wa.i_2.e(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    wa.i_2.f(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    // content.a draws the box's body after the skippable modifier content has been
                    // set up by wa.i_2.f.
                    content.a(composer);
                    // The trailing q calls follow the box's opening calls in a fixed order; keep
                    // them in step with any change to that opening sequence.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.target;
                    // The view model's field o is observed through d_2.t, and the sheet state
                    // starts from A1_2.Expanded.
                    R.Z_2 viewState = com.bumptech.glide.d_2.t(activity.v().o, composer, 0);
                    s9.o_2 sheetState = X0.a_2.Y(A1_2.Expanded, null, composer, 6, 2);
                    k7.t_2 viewModel = activity.v();
                    composer.U(44100817);
                    // The back handler is a Q6.j_2 bound to the view model's onBackPressed; it is
                    // rebuilt only when composer.h flags a different view model or the slot is
                    // empty.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.I();
                    if (viewModelChanged || remembered == R.l.a) {
                        remembered = new Q6.j_2(0, viewModel, k7.t_2.class, "onBackPressed", "onBackPressed()V", 0, 27);
                        composer.d0(remembered);
                    }
                    wa.h_2 onBackPressed = (wa.h_2) remembered;
                    composer.q(false);
                    // The sheet receives its state, the back handler, and content built by Z.b_2.b
                    // that captures the activity and viewState in n7.c_2.
                    W.p_2.b(sheetState, null, (Function0) onBackPressed, Z.b_2.b(1681319268, composer, new n7.c_2(activity, viewState, 1)), composer, 3080);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                R.p_2 composer = (R.p_2) param;
                ((Number) param2).intValue();
                composer.U(-67320510);
                // Arrays.copyOf with length 1 keeps only the first format argument, padding with
                // null if the array is empty; a null result becomes "" so the caller always gets a
                // String.
                String formatted = r0.c_2.j0(2131951952, Arrays.copyOf((Object[]) ((r9.u_2) this.target).l.m_2, 1), composer);
                String result = formatted == null ? "" : formatted;
                composer.q(false);
                return result;
            }
            case 15: {
                R.p_2 composer = (R.p_2) param;
                ((Number) param2).intValue();
                composer.U(-1785165957);
                r9.N resolvable = (r9.N) this.target;
                composer.U(-956550707);
                // Example: args {"x"} with resource id r yields the formatted text; null args skip
                // formatting and read the plain string for r; a null formatted result also falls
                // back to that plain string.
                Object[] formatArgs = resolvable.b;
                int resId = resolvable.a;
                String formatted;
                if (formatArgs == null) {
                    formatted = null;
                } else {
                    formatted = r0.c_2.j0(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                }
                composer.q(false);
                String result = formatted == null ? r0.c_2.i0(resId, composer) : formatted;
                composer.q(false);
                return result;
            }
            case 16: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    X6.e_2.j((i0_2) this.target, true, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The target holds the text as state, and getValue() reads its current string
                    // on each pass that runs the body.
                    P2_2.b((String) ((R.Z_2) this.target).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) param;
                if ((((Number) param2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The coroutine scope holder is created only when the slot holds the sentinel;
                    // later passes reuse it, so the same scope persists across passes.
                    Object remembered = composer.I();
                    R.T_2 empty = R.l.a;
                    if (remembered == empty) {
                        CoroutineScope scope = R.d_2.y(composer);
                        R.x_2 scopeHolder = new R.x_2(scope);
                        composer.d0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    CoroutineScope coroutineScope = ((R.x_2) remembered).l;
                    R1.B_2 controller = hc.a_2.j0(new R1.K_2[0], composer);
                    AddressElementActivity activity = (AddressElementActivity) this.target;
                    // The controller is written into the activity's holder on every pass that runs
                    // the body, replacing any earlier one.
                    AddressElementActivity.j(activity).m.a = controller;
                    s9.o_2 sheetState = X0.a_2.Y(null, null, composer, 0, 3);
                    composer.T(-897740247);
                    // onBack, a w8.b_2 over the activity, is rebuilt only when the activity
                    // changes or the slot is empty.
                    boolean activityChanged = composer.h(activity);
                    Object rememberedBack = composer.I();
                    if (activityChanged || rememberedBack == empty) {
                        rememberedBack = new w8.b_2(activity, 4);
                        composer.d0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    W2.e_2.a(false, onBack, composer, 0, 1);
                    w8.k_2 viewModel = (w8.k_2) activity.G.getValue();
                    composer.T(-897736721);
                    // The non-short-circuit | makes all three h checks run on each pass; a change
                    // in scope, sheet state or activity rebuilds the dismiss callback.
                    boolean dependenciesChanged = composer.h(coroutineScope) | composer.h(sheetState) | composer.h(activity);
                    Object rememberedDismiss = composer.I();
                    if (dependenciesChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new G8.k_2(coroutineScope, sheetState, activity, 15);
                        composer.d0(rememberedDismiss);
                    }
                    Function1 onDismiss = (Function1) rememberedDismiss;
                    composer.q(false);
                    // The dismiss callback is stored on the view model's m field on each pass, and
                    // the content lambda I7.a_2 then captures the sheet state, the activity and
                    // the controller.
                    viewModel.m.b = onDismiss;
                    o9.l.a(null, null, null, Z.b_2.c(1044576262, composer, new I7.a_2(sheetState, activity, controller, 11)), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

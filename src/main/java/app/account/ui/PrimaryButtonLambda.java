/*
 * Holds three two-argument content callbacks in one class, and each constructor fixes which one i
 * runs. Variant 0 emits a container holding a tagged button sized with AppTheme.buttonHeight,
 * whose inner content comes from ButtonContentLambda variant 0. Variant 1 builds a
 * ComposableContentLambda top bar and a PaymentSheetBodyLambda body over the same sheet state and
 * hands both to ScreenScaffold.scaffold. Variant 2 runs the stored Z.a_2 content inside a padded
 * row and places a divider after it. The row gets one minus a progress value and the divider the
 * progress value itself, and the divider is sized from a state that a MeasuredSizeLambda on the
 * row is built with.
 */
package app.account.ui;

import A.O0_2;

import M.l0_2;
import M.o0_2;

import R.R0_2;
import R.S0_2;
import R.k0_2;
import R.z0_2;

import app.checkout.CheckoutDetails;
import app.connections.presenter.MeasuredSizeLambda;
import app.core.ScreenScaffold;
import app.lambdas.ComposableContentLambda;
import app.connections.presenter.ButtonState;
import app.paymentsheet.PaymentSheetState;
import app.sheet.SheetDefaults;
import app.sheet.SheetPadding;
import app.sheetbody.PaymentSheetBodyLambda;
import app.theme.AppShapes;
import app.theme.AppTheme;
import app.ui.Dividers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The six Object fields are reinterpreted per variant. host, for example, is a d0.l in variant 0,
 * an O0_2 in variant 1 and a W0.f_2 in variant 2.
 */
public final class PrimaryButtonLambda implements va.e_2 {
    public final int variant;
    public final Object host;
    public final Object subject;
    public final Object handler;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;

    /**
     * Always builds variant 1. handler is the back callback given to the top bar, and
     * secondaryValue and tertiaryValue are the two actions given to the body.
     */
    public PrimaryButtonLambda(O0_2 host, PaymentSheetState subject, va.a_2 handler, CheckoutDetails primaryValue, va.a_2 secondaryValue, va.a_2 tertiaryValue) {
        this.variant = 1;
        this.host = host;
        this.subject = subject;
        this.handler = handler;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d0.i_2 modifier = d0.i_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // The mask here is 3. With changed = 2, 2 & 3 = 2, so composer.z() decides; with
                // 0, 1 or 3 the body always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    d0.l boxModifier = androidx.compose.foundation.layout.a_2.l((d0.l) this.host, 0.0F, 16, 1);
                    composer.U(733328855);
                    w0.H_2 measurePolicy = D.q_2.c(d0.a_2.l, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    y0.k_2.k.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    Z.a_2 skippableContent = w0.W_2.i(boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.R(composer, measurePolicy, y0.j_2.f);
                    R.d_2.R(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        wa.i_2.e(keyHash, composer, keyHash, setKeyHash);
                    }
                    wa.i_2.f(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    d0.l buttonModifier = z0.F_2.B(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifier,
                            AppTheme.buttonHeight), 1.0F), "PrimaryButtonTag");
                    ButtonState buttonState = (ButtonState) this.subject;
                    // Only ButtonState.Enabled enables the button. Every other state gives enabled
                    // = false while ButtonContentLambda still draws its content for that state.
                    boolean enabled = buttonState == ButtonState.Enabled;
                    float zero = 0;
                    // All five values passed to M.T_2.b are zero.
                    o0_2 elevation = M.T_2.b(zero, zero, zero, zero, zero, composer, 0);
                    I.e_2 shape = AppShapes.button;
                    S0_2 colorsLocal = M.d0_2.a;
                    // The same colour, read twice through composer.k(colorsLocal).g(), fills the
                    // first and third colour slots.
                    l0_2 colors = M.T_2.a(((M.b0_2) composer.k(colorsLocal)).g(), 0L, ((M.b0_2) composer.k(colorsLocal)).g(), 0L, composer, 0, 10);
                    Integer trailingIcon = (Integer) this.secondaryValue;
                    Integer leadingIcon = (Integer) this.primaryValue;
                    String text = (String) this.tertiaryValue;
                    // ButtonContentLambda expects leading icon, text and trailing icon, so
                    // primaryValue, tertiaryValue and secondaryValue are passed in that order.
                    Z.a_2 content = Z.b_2.c(-1131378722, composer, new ButtonContentLambda(buttonState, leadingIcon, text, trailingIcon));
                    android.support.v4.media.session.a_2.a((va.a_2) this.handler, buttonModifier, enabled, null, elevation, shape, null, colors, null, content,
                            composer, 805306416, 328);
                    // Closes the container opened at the start of this branch, after the button.
                    wa.i_2.g(composer, false, true, false, false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    va.a_2 onBack = (va.a_2) this.handler;
                    PaymentSheetState sheetState = (PaymentSheetState) this.subject;
                    // The top bar and the body each get their own fixed key in Z.b_2.c, and both
                    // receive the same sheetState.
                    Z.a_2 topBar = Z.b_2.c(-430365911, composer, new ComposableContentLambda(17, sheetState, onBack));
                    CheckoutDetails details = (CheckoutDetails) this.primaryValue;
                    va.a_2 onFirstAction = (va.a_2) this.secondaryValue;
                    va.a_2 onSecondAction = (va.a_2) this.tertiaryValue;
                    // host is cast to O0_2 here, so variant 1 needs that type.
                    ScreenScaffold.scaffold(topBar, Z.b_2.c(1449160712, composer, new PaymentSheetBodyLambda(sheetState, details, onFirstAction, onSecondAction)), null, (O0_2) this.host, composer, 54, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    d0.d_2 alignment = d0.a_2.o;
                    composer.U(733328855);
                    w0.H_2 measurePolicy = D.q_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    y0.k_2.k.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    Z.a_2 skippableContent = w0.W_2.i(modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    R.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    R.d_2.R(composer, localMap, setLocalMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        wa.i_2.e(keyHash, composer, keyHash, setKeyHash);
                    }
                    wa.i_2.f(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    float spacing = SheetDefaults.spacing;
                    R0_2 progress = (R0_2) this.secondaryValue;
                    // For a progress of 0.25, the row gets 1 - 0.25 = 0.75 and the divider gets
                    // 0.25. The two values always sum to 1.
                    d0.l fadedModifier = Va.a_2.Y(modifier, 1.0F - ((Number) progress.getValue()).floatValue());
                    ((SheetPadding) (W0.f_2) this.host).getClass();
                    composer.U(-982635024);
                    float padding = 16;
                    // The padding is a fixed 16 on all four sides.
                    D.X_2 paddingValues = new D.X_2(padding, padding, padding, padding);
                    composer.q(false);
                    d0.l paddedModifier = androidx.compose.foundation.layout.a_2.i(fadedModifier, paddingValues);
                    composer.U(-1561727685);
                    S0.b_2 density = (S0.b_2) this.handler;
                    boolean densityChanged = composer.f(density);
                    Object remembered = composer.I();
                    R.Z_2 sizeState = (R.Z_2) this.tertiaryValue;
                    // The MeasuredSizeLambda is rebuilt only when density changes or nothing is
                    // stored yet. sizeState is captured when it is built.
                    if (densityChanged || remembered == R.l.a) {
                        remembered = new MeasuredSizeLambda(density, sizeState, 3);
                        composer.d0(remembered);
                    }
                    va.c_2 onPositioned = (va.c_2) remembered;
                    composer.q(false);
                    d0.l rowModifier = w0.W_2.j(paddedModifier, onPositioned);
                    composer.U(693286680);
                    w0.H_2 rowPolicy = D.c0_2.a(D.j_2.a, d0.a_2.s, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocalMap = composer.m();
                    Z.a_2 rowContent = w0.W_2.i(rowModifier);
                    composer.X();
                    if (composer.O) {
                        // The row reuses the factory and the setters read for the outer node.
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    R.d_2.R(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        wa.i_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    wa.i_2.f(0, rowContent, new z0_2(composer), composer, 2058660585);
                    D.d0_2 rowScope = D.d0_2.a;
                    Integer changedFlags = 6;
                    ((Z.a_2) this.subject).g(rowScope, composer, changedFlags);
                    // Closes the row, and the divider that follows is emitted outside it.
                    wa.i_2.g(composer, false, true, false, false);
                    // The divider's size comes from the l field of the S0.e_2 in sizeState, the
                    // same state handed to the MeasuredSizeLambda on the row.
                    Dividers.divider(Va.a_2.Y(androidx.compose.foundation.layout.c_2.l(modifier, ((S0.e_2) sizeState.getValue()).l),
                            ((Number) progress.getValue()).floatValue()), 2, (j0.m) this.primaryValue, composer, 432, 0);
                    // Closes the outer node opened at the start of this branch.
                    wa.i_2.g(composer, false, true, false, false);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Always builds variant 2. handler is the density, subject the row content, primaryValue the
     * j0.m given to the divider, secondaryValue the progress and tertiaryValue the size state.
     */
    public PrimaryButtonLambda(W0.f_2 host, S0.b_2 handler, Z.a_2 subject, j0.m primaryValue, R0_2 secondaryValue, R.Z_2 tertiaryValue) {
        this.variant = 2;
        this.host = host;
        this.handler = handler;
        this.subject = subject;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }

    /**
     * Always builds variant 0. The text goes to tertiaryValue and the trailing icon to
     * secondaryValue, matching the casts in that branch.
     */
    public PrimaryButtonLambda(d0.l host, va.a_2 handler, ButtonState subject, Integer primaryValue, String tertiaryValue, Integer secondaryValue) {
        this.variant = 0;
        this.host = host;
        this.handler = handler;
        this.subject = subject;
        this.primaryValue = primaryValue;
        this.tertiaryValue = tertiaryValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * Variant 0 for the error banner, whose modifier and click come under their readable names.
     */
    public PrimaryButtonLambda(ui.Modifier host, functions.Function0 handler, ButtonState subject, Integer primaryValue, String tertiaryValue, Integer secondaryValue) {
        // host must also be a d0.l, or this cast throws ClassCastException. The handler is adapted
        // through a method reference to its invoke method.
        this((d0.l) host, (va.a_2) handler::invoke, subject, primaryValue, tertiaryValue, secondaryValue);
    }
}

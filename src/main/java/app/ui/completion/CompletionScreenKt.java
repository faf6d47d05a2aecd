/*
 * Builds a completion screen with the Compose runtime. CompletionScreen checks its three arguments
 * and passes them to CompletionStatus, which keeps a saved loading flag and a payload state, then
 * lays out SpinnerToCheckmark and a second box whose content is shown only while loading is false.
 * SpinnerToCheckmark computes a pixel offset from a 56-size indicator's top inset, animates toward
 * it, and fades the headline and subheadline content with offsetFadeSpec. Every composable follows
 * the same protocol: fold the caller's changed bits with its own probes into dirty, take a skip
 * path or emit content, and finally store an object holding its arguments and the original changed
 * value in the scope returned by composer.s().
 */
package app.ui.completion;

import D.q_2;

import F7.w_2;

import G8.u_2;

import M.V0_2;

import O8.N0_2;

import R.R0_2;
import R.S0_2;
import R.T_2;
import R.Z_2;
import R.c0_2;
import R.k0_2;
import R.n0_2;
import R.p_2;
import R.x_2;
import R.z0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import n7.t_2;

import unnamed.L_2;

import w0.H_2;
import w0.W_2;

import y.D_2;
import y.z_2;

import z.U_2;
import z.l0_2;
import z.r0_2;

import z0.F_2;
import z0.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * All members are static, so the composables are called directly on the class and it never needs
 * an instance.
 */
public abstract class CompletionScreenKt {
    /**
     * Built from z.d_2.q with 1000 and 0. CompletionStatus passes it with the visibility flag of
     * the content below the spinner, and offsetFadeSpec is derived from it.
     */
    public static final D_2 fadeSpec = z_2.c(z.d_2.q(1000, 0, null, 6), 2);
    /**
     * Assigned in the static block below, after fadeSpec, because it is built from fadeSpec.
     * SpinnerToCheckmark uses it for its headline and subheadline content.
     */
    public static final D_2 offsetFadeSpec;

    static {
        Q6.i_2 offsetProvider = new Q6.i_2(24);
        int unusedOffset = S0.i_2.c;
        Object unusedAnimationSpec = r0_2.a;
        // Packs 1 and 1 with the same ya.a_2.n packing that SpinnerToCheckmark uses for its x and
        // y pixel offset.
        long threshold = ya.a_2.n(1, 1);
        // Joins fadeSpec with an offset part whose offset comes from offsetProvider and whose
        // timing comes from z.d_2.p with 0, 400 and threshold.
        offsetFadeSpec = fadeSpec.a(z_2.f(offsetProvider, z.d_2.p(0.0f, 400.0f, new S0.i_2(threshold), 1)));
    }

    /**
     * Emits either the x3.e_2.r content when isLoading is true, or a 56-size box with a background
     * colour and an icon that is scaled by an animated value following scale.
     */
    public static final void Checkmark(final int changed, p_2 composer, final d0.l modifier, final va.a_2 scale, final boolean isLoading) {
        composer.V(-1403936941);
        int dirty;
        // Bits 1–3 of changed belong to isLoading. When the caller leaves them at zero, the probe
        // on isLoading writes 4 for true and 2 for false.
        if((changed & 6) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        d0.l resultModifier;
        // Skip when no argument changed since the last composition
        if(((((changed & 0x30) == 0 ? dirty | (composer.h(scale) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.z()) {
            composer.N();
            // On the skip path the caller's modifier is handed on to the restart object unchanged.
            // The other path hands over d0.i_2.a instead.
            resultModifier = modifier;
        }
        else {
            resultModifier = d0.i_2.a;
            // animatedScale is not read here. Only the cached StateModifierLambda below receives
            // it, so the current value is read there.
            R0_2 animatedScale = z.g_2.b(((Number) scale.a()).floatValue(), z.d_2.p(0.5f, 1500.0f, null, 4), "CheckmarkScale", null,
                    composer, 3120, 20);
            if(isLoading) {
                composer.U(1302072444);
                x3.e_2.r(androidx.compose.foundation.layout.c_2.c, 0.0f, null, composer, 0, 6);
                composer.q(false);
            }
            else {
                composer.U(1302181471);
                d0.d_2 center = d0.a_2.o;
                // The size 56 is applied to d0.i_2.a, not to the modifier parameter, so the
                // caller's modifier does not reach this box.
                d0.l sizedModifier = androidx.compose.foundation.layout.c_2.l(resultModifier, 56);
                composer.U(-2124194779);
                S0_2 localColors = q7.k_2.g;
                q7.b_2 colors = (q7.b_2) composer.k(localColors);
                composer.q(false);
                d0.l backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, colors.l, I.f_2.a);
                composer.U(733328855);
                H_2 measurePolicy = q_2.c(center, false, composer);
                composer.U(-1323940314);
                int compositeKey = composer.P;
                k0_2 localMap = composer.m();
                y0.k_2.k.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                Z.a_2 content = W_2.i(backgroundModifier);
                composer.X();
                // composer.O chooses between creating the node with nodeFactory and the
                // alternative call. After that, the measure policy and local map are set, in that
                // order.
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.g0();
                }
                R.d_2.R(composer, measurePolicy, y0.j_2.f);
                R.d_2.R(composer, localMap, y0.j_2.e);
                y0.h_2 setCompositeKey = y0.j_2.g;
                // The composite key setter runs only when composer.O is true or the value
                // currently in the slot differs from compositeKey.
                if(composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    wa.i_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                }
                wa.i_2.f(0, content, new z0_2(composer), composer, 2058660585);
                composer.U(1649948344);
                boolean scaleChanged = composer.f(animatedScale);
                Object layerHolder = composer.I();
                // Rebuilt only when the probe on animatedScale returns true or the slot still
                // holds the R.l.a sentinel. Otherwise the same block object is reused across
                // recompositions.
                if(scaleChanged || layerHolder == R.l.a) {
                    layerHolder = new StateModifierLambda(animatedScale, 0);
                    composer.d0(layerHolder);
                }
                va.c_2 layerBlock = (va.c_2) layerHolder;
                composer.q(false);
                // The scale block is applied to the icon's modifier only, so the background box
                // keeps its size while the icon scales.
                d0.l scaledModifier = androidx.compose.ui.graphics.a_2.a(resultModifier, layerBlock);
                n0.f_2 icon = ya.a_2.S();
                String description = r0.c_2.i0(2131952256, composer);
                composer.U(-2124194779);
                q7.b_2 iconColors = (q7.b_2) composer.k(localColors);
                composer.q(false);
                V0_2.b(icon, description, scaledModifier, iconColors.m, composer, 0, 0);
                wa.i_2.g(composer, false, true, false, false);
                composer.q(false);
            }
        }
        // Stores the original changed value, not dirty, along with the arguments, and only when
        // composer.s() returns a non-null scope.
        n0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new Q6.d_2(isLoading, scale, resultModifier, changed);
        }
    }

    /**
     * Validates the arguments and delegates everything to CompletionStatus with successOverride
     * false and no top inset.
     */
    public static final void CompletionScreen(k7.e_2 completeSessionAsync, k7.e_2 payloadAsync, va.a_2 onDoneClick, p_2 composer, int changed) {
        // These checks throw on a null argument before composer.V is reached, so no group is
        // started for a rejected call.
        Intrinsics.checkNotNullParameter(completeSessionAsync, "completeSessionAsync");
        Intrinsics.checkNotNullParameter(payloadAsync, "payloadAsync");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        composer.V(702297639);
        int dirty;
        if((changed & 6) == 0) {
            // Bit 3 (value 8) of changed picks which probe, h or f, is applied to
            // completeSessionAsync. For payloadAsync, bit 0x40 plays the same role.
            dirty = (((changed & 8) == 0 ? composer.f(completeSessionAsync) : composer.h(completeSessionAsync)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(payloadAsync) : composer.h(payloadAsync)) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onDoneClick) ? 256 : 128;
        }
        if((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        }
        else {
            // Moves each slot to the callee's layout. payloadAsync goes from bits 4–6 to 7–9 via
            // <<3 & 0x380, completeSessionAsync from bits 1–3 to 10–12 via <<9 & 0x1C00, and
            // onDoneClick from bits 7–9 to 13–15 via <<6 & 0xE000. The forced 0x1000 makes the
            // callee use the h probe if it probes completeSessionAsync itself.
            CompletionStatus(false, null, payloadAsync, completeSessionAsync, onDoneClick, composer, dirty << 3 & 0x380 | 0x1000 | dirty << 9 & 0x1C00 | dirty << 6 & 0xE000);
        }
        n0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new V6.c_2(completeSessionAsync, payloadAsync, onDoneClick, changed, 4);
        }
    }

    /**
     * Holds a saved loading flag and a payload state, shows SpinnerToCheckmark while loading or
     * without a payload, and shows the content built from completeSessionAsync and onDoneClick
     * once loading is false.
     */
    public static final void CompletionStatus(boolean successOverride, S0.e_2 topInset, k7.e_2 payloadAsync, k7.e_2 completeSessionAsync, va.a_2 onDoneClick, p_2 composer, int changed) {
        composer.V(227504024);
        // 0x36 fills the slots of successOverride and topInset, so neither is probed and neither
        // can stop the skip test. The mask 0x2493 must then equal 9362 (bits 1, 4, 7, 10 and 13).
        int dirty = changed | 0x36;
        if((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(payloadAsync) : composer.h(payloadAsync)) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(completeSessionAsync) : composer.h(completeSessionAsync)) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.h(onDoneClick) ? 16384 : 8192;
        }
        S0.e_2 resultInset;
        if((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
            resultInset = topInset;
        }
        else {
            Object[] noInputs = new Object[0];
            composer.U(-915378475);
            // Since bits 1 and 2 are always forced, dirty & 14 is 6 or 14 and never 4. The
            // provider is therefore created only when the slot holds the sentinel.
            int overrideChanged = (dirty & 14) == 4 ? 1 : 0;
            Object initialState = composer.I();
            T_2 empty = R.l.a;
            if(overrideChanged != 0 || initialState == empty) {
                initialState = new InitialStateLambda(0, false);
                composer.d0(initialState);
            }
            va.a_2 initialStateProvider = (va.a_2) initialState;
            composer.q(false);
            // The loading flag is obtained from W.p_2.P with an empty input array and the cached
            // provider, and is later read as a Boolean.
            Z_2 loadingState = (Z_2) W.p_2.P(noInputs, null, initialStateProvider, composer, 0, 6);
            composer.U(-915376135);
            // The holder is rebuilt when the payload slot equals exactly 256, or when bit 0x200 is
            // set and the f probe on payloadAsync returns true. Any other combination keeps the
            // cached state.
            int payloadChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.f(payloadAsync)) ? 0 : 1;
            Object payloadHolder = composer.I();
            if(payloadChanged != 0 || payloadHolder == empty) {
                // The state is seeded with whatever payloadAsync.a() returns at the moment the
                // holder is rebuilt.
                payloadHolder = R.d_2.J(payloadAsync.a(), T_2.q);
                composer.d0(payloadHolder);
            }
            R0_2 payloadState = (Z_2) payloadHolder;
            composer.q(false);
            CompletionPayload payload = (CompletionPayload) payloadState.getValue();
            composer.U(-915373681);
            // With no payload, or with skipEffect set, no PayloadLaunchedEffect is registered
            // during this call.
            if(payload != null) {
                composer.U(-915373253);
                if(!payload.skipEffect) {
                    Boolean effectKey = Boolean.TRUE;
                    composer.U(-432534257);
                    boolean loadingChanged = composer.f(loadingState);
                    Object effectHolder = composer.I();
                    if(loadingChanged || effectHolder == empty) {
                        // The effect object is keyed on the constant Boolean.TRUE and gets
                        // loadingState. A new one is made only when the probe on loadingState
                        // returns true or the slot is empty.
                        effectHolder = new PayloadLaunchedEffect(loadingState, null);
                        composer.d0(effectHolder);
                    }
                    va.e_2 effect = (va.e_2) effectHolder;
                    composer.q(false);
                    R.d_2.d(composer, effectKey, effect);
                }
                composer.q(false);
            }
            composer.q(false);
            // The outer box fills the available space with padding 24 on every side, and both
            // inner layouts are placed relative to it.
            d0.l paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            composer.U(733328855);
            d0.d_2 topStart = d0.a_2.l;
            H_2 measurePolicy = q_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            y0.k_2.k.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a_2 content = W_2.i(paddedModifier);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            R.d_2.R(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            R.d_2.R(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                wa.i_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            wa.i_2.f(0, content, new z0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CompletionPayload headlinePayload = (CompletionPayload) payloadState.getValue();
            t_2 headline = headlinePayload != null ? headlinePayload.headline : null;
            CompletionPayload subheadlinePayload = (CompletionPayload) payloadState.getValue();
            t_2 subheadline = subheadlinePayload != null ? subheadlinePayload.subheadline : null;
            // The first argument is true while loading or while the payload is still null. dirty &
            // 0x70 forwards the forced topInset bits, so SpinnerToCheckmark skips probing its
            // topInset and probes the other arguments itself.
            SpinnerToCheckmark((Boolean) loadingState.getValue() || (CompletionPayload) payloadState.getValue() == null, null, headline, subheadline, null, composer, dirty & 0x70);
            // boxScope.a with d0.a_2.q positions this second box inside the outer one; it reuses
            // the same topStart measure policy.
            d0.l bottomModifier = boxScope.a(d0.a_2.q);
            composer.U(733328855);
            H_2 buttonMeasurePolicy = q_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int buttonCompositeKey = composer.P;
            k0_2 buttonLocalMap = composer.m();
            Z.a_2 buttonBox = W_2.i(bottomModifier);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            R.d_2.R(composer, buttonMeasurePolicy, setMeasurePolicy);
            R.d_2.R(composer, buttonLocalMap, setLocalMap);
            if(composer.O || !Intrinsics.areEqual(composer.I(), buttonCompositeKey)) {
                wa.i_2.e(buttonCompositeKey, composer, buttonCompositeKey, setCompositeKey);
            }
            wa.i_2.f(0, buttonBox, new z0_2(composer), composer, 2058660585);
            // The visibility flag is the negation of loadingState only. The payload being null
            // does not affect it, unlike the spinner argument above.
            boolean buttonVisible = !(Boolean) loadingState.getValue();
            // The lambda captures both async values, onDoneClick, and both states, so it can read
            // their current values when it runs.
            Z.a_2 buttonContent = Z.b_2.b(-450504524, composer, new F7.c0_2(completeSessionAsync, onDoneClick, payloadState, loadingState, 7));
            androidx.compose.animation.a_2.d(buttonVisible, null, CompletionScreenKt.fadeSpec, null, null, buttonContent, composer, 196992, 26);
            // Two closings are needed here: the first ends the inner box and the second ends the
            // outer padded box, matching the two openings above.
            wa.i_2.g(composer, false, true, false, false);
            wa.i_2.g(composer, false, true, false, false);
            // On the non-skip path the restart object receives false and null rather than the
            // incoming successOverride and topInset.
            successOverride = false;
            resultInset = null;
        }
        n0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new app.paymentui.ComposeRecomposeCallback(successOverride, resultInset, payloadAsync, completeSessionAsync, onDoneClick, changed, 6);
        }
    }

    /**
     * Lays out a subheadline and then a headline with spacing 16. Each text is emitted only when
     * it is non-null, and each has its own cached click block.
     */
    public static final void CompletionText(t_2 headline, t_2 subheadline, d0.l modifier, p_2 composer, int changed) {
        composer.V(2010724275);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(headline) : composer.h(headline)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(subheadline) : composer.h(subheadline)) ? 32 : 16;
        }
        // modifier is probed with f when its slot in changed is zero, and the combined flags then
        // go through the same 0x93 == 146 skip test used by the other three-argument composables.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        }
        else {
            D.d_2 unusedArrangement = D.j_2.a;
            D.g_2 spacing = new D.g_2(16);
            d0.b_2 centerHorizontally = d0.a_2.w;
            composer.U(-483455358);
            H_2 measurePolicy = D.x_2.a(spacing, centerHorizontally, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            y0.k_2.k.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a_2 content = W_2.i(modifier);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            R.d_2.R(composer, measurePolicy, y0.j_2.f);
            R.d_2.R(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                wa.i_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            wa.i_2.f(0, content, new z0_2(composer), composer, 2058660585);
            composer.U(-90676889);
            T_2 empty = R.l.a;
            // The subheadline is emitted before the headline, so swapping these blocks changes the
            // order of the children.
            if(subheadline != null) {
                composer.U(1649734758);
                q7.d_2 typography = (q7.d_2) composer.k(q7.k_2.f);
                composer.q(false);
                G0.z_2 baseStyle = typography.a;
                composer.U(-2124194779);
                q7.b_2 colors = (q7.b_2) composer.k(q7.k_2.g);
                composer.q(false);
                // The base style is typography.a with colour colors.d and 3 at one argument
                // position; every other field uses the defaults of G0.z_2.a.
                G0.z_2 style = G0.z_2.a(baseStyle, colors.d, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
                composer.U(-1039078792);
                Object clickHolder = composer.I();
                // No input is checked, so this click block is created once per slot and reused for
                // every later subheadline.
                if(clickHolder == empty) {
                    clickHolder = new Q6.i_2(25);
                    composer.d0(clickHolder);
                }
                va.c_2 onClickableText = (va.c_2) clickHolder;
                composer.q(false);
                // Only 0x30 is passed, so the callee probes the subheadline itself rather than
                // relying on this function's flags.
                X6.e_2.g(subheadline, onClickableText, style, null, null, 0, 0, composer, 0x30, 0x78);
            }
            composer.q(false);
            composer.U(-90666317);
            if(headline != null) {
                composer.U(1649734758);
                S0_2 localTypography = q7.k_2.f;
                q7.d_2 typography = (q7.d_2) composer.k(localTypography);
                composer.q(false);
                G0.z_2 baseStyle = typography.f;
                composer.U(-2124194779);
                q7.b_2 colors = (q7.b_2) composer.k(q7.k_2.g);
                composer.q(false);
                G0.z_2 style = G0.z_2.a(baseStyle, colors.d, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
                o7.k_2 bold = o7.k_2.BOLD;
                composer.U(1649734758);
                q7.d_2 boldTypography = (q7.d_2) composer.k(localTypography);
                composer.q(false);
                G0.z_2 boldStyle = G0.z_2.a(boldTypography.e, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                // Maps o7.k_2.BOLD to the .a part of boldStyle, which is built from typography.e.
                // Text marked with that key uses it instead of the base headline style.
                Map spanStyles = ia.y_2.B0(new ha.j_2(bold, boldStyle.a));
                composer.U(-1039060904);
                Object clickHolder = composer.I();
                if(clickHolder == empty) {
                    clickHolder = new Q6.i_2(26);
                    composer.d0(clickHolder);
                }
                va.c_2 onClickableText = (va.c_2) clickHolder;
                composer.q(false);
                // dirtyAll & 14 forwards the headline's own slot bits, so the callee can reuse
                // this function's probe result for the headline.
                X6.e_2.g(headline, onClickableText, style, null, spanStyles, 0, 0, composer, dirtyAll & 14 | 0x30, 0x68);
            }
            wa.i_2.g(composer, false, false, true, false);
            composer.q(false);
        }
        n0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new V6.c_2(headline, subheadline, modifier, changed, 3);
        }
    }

    /**
     * Builds a full-width button tagged "done_button" and passes onClick, isEnabled, isLoading,
     * and content built from text to o7.c_2.a. The modifier parameter is not used in the built
     * chain.
     */
    public static final void DoneButton(d0.l modifier, boolean isLoading, boolean isEnabled, String text, va.a_2 onClick, p_2 composer, int changed) {
        composer.V(2107415353);
        // Forcing 6 fills the modifier slot, so modifier is never probed. The skip test depends
        // only on the other four arguments.
        int dirty = changed | 6;
        if((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.g(isEnabled) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        d0.l resultModifier;
        if((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
            resultModifier = modifier;
        }
        else {
            d0.i_2 baseModifier = d0.i_2.a;
            composer.U(772710096);
            Object semanticsHolder = composer.I();
            // The semantics block has no inputs, so it is created once, when the slot holds R.l.a,
            // and reused afterwards.
            if(semanticsHolder == R.l.a) {
                semanticsHolder = new Q6.i_2(27);
                composer.d0(semanticsHolder);
            }
            va.c_2 semanticsBlock = (va.c_2) semanticsHolder;
            composer.q(false);
            // The chain is d0.i_2.a, then the E0.l.a semantics block, then the "done_button" tag
            // via F_2.B, then c_2.e with 1.0f. The flags are remapped to the callee's slots:
            // onClick from bits 13–15 to 1–3 (>>12 & 14), isEnabled from 7–9 to 13–15 (<<6 &
            // 0xE000), and isLoading from 4–6 to 16–18 (<<12 & 0x70000). 0x180000 fills the
            // content slot, and text needs no slot because it lives inside the content lambda.
            o7.c_2.a(onClick, androidx.compose.foundation.layout.c_2.e(F_2.B(E0.l.a(baseModifier, false, semanticsBlock), "done_button"), 1.0f),
                    null, null, isEnabled, isLoading, Z.b_2.b(-279903936, composer, new F7.x_2(text, 7)), composer,
                    dirty << 12 & 0x70000 | (dirty >> 12 & 14 | 0x180000 | 0xE000 & dirty << 6), 12);
            resultModifier = baseModifier;
        }
        n0_2 scope = composer.s();
        if(scope != null) {
            // Stores resultModifier, which is the caller's modifier on the skip path and d0.i_2.a
            // otherwise.
            scope.d = new N0_2(resultModifier, isLoading, isEnabled, text, onClick, changed);
        }
    }

    /**
     * Animates a 56-size indicator's offset toward a value derived from the top inset, crossfades
     * its content from a saved state, and fades the headline and subheadline content out when
     * successOverride is true.
     */
    public static final void SpinnerToCheckmark(boolean successOverride, S0.e_2 topInset, t_2 headline, t_2 subheadline, d0.l modifier, p_2 composer, int changed) {
        composer.V(-1548446839);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.g(successOverride) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.f(topInset) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(headline) : composer.h(headline)) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot, so only successOverride, topInset, headline and
        // subheadline can stop the 9362 skip test.
        int dirtyAll = ((changed & 0xC00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.f(subheadline) : composer.h(subheadline)) ? 2048 : 1024) : dirty) | 0x6000;
        d0.l resultModifier;
        if((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.N();
            resultModifier = modifier;
        }
        else {
            d0.i_2 baseModifier = d0.i_2.a;
            S0.b_2 density = (S0.b_2) composer.k(Y_2.e);
            p0.a_2 hapticFeedback = (p0.a_2) composer.k(Y_2.i);
            composer.U(773894976);
            composer.U(-492369756);
            Object scopeHolder = composer.I();
            T_2 empty = R.l.a;
            // The coroutine scope is created once, the first time the slot is empty, and the same
            // scope is read back from the x_2 wrapper on every later call.
            if(scopeHolder == empty) {
                CoroutineScope createdScope = R.d_2.y(composer);
                x_2 scopeWrapper = new x_2(createdScope);
                composer.d0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.q(false);
            CoroutineScope coroutineScope = ((x_2) scopeHolder).l;
            composer.q(false);
            wa.q_2 savedFlag = new wa.q_2();
            Object[] noInputs = new Object[0];
            composer.U(2080524241);
            Object initialFlag = composer.I();
            if(initialFlag == empty) {
                initialFlag = new L_2(10);
                composer.d0(initialFlag);
            }
            va.a_2 initialFlagProvider = (va.a_2) initialFlag;
            composer.q(false);
            // savedFlag.l holds the Boolean from W.p_2.P. It decides below whether
            // SpinnerLaunchedEffect is registered.
            savedFlag.l = (Boolean) W.p_2.P(noInputs, null, initialFlagProvider, composer, 0xC00, 6);
            Object[] stateInputs = new Object[0];
            composer.U(2080526216);
            int successBits = dirtyAll & 14;
            int successChanged = successBits == 4 ? 1 : 0;
            Object initialState = composer.I();
            // successBits equal 4 only when the caller left the slot empty and the probe on
            // successOverride returned true. That case, or an empty slot, creates a new provider
            // capturing the current successOverride.
            if(successChanged != 0 || initialState == empty) {
                initialState = new InitialStateLambda(1, successOverride);
                composer.d0(initialState);
            }
            va.a_2 initialStateProvider = (va.a_2) initialState;
            composer.q(false);
            c0_2 crossfadeState = (c0_2) W.p_2.P(stateInputs, null, initialStateProvider, composer, 0, 6);
            composer.U(2080529253);
            Object insetHolder = composer.I();
            // The inset state is created only when the slot is empty, using topInset.l or 0 for a
            // null inset. Later topInset values do not update it here.
            if(insetHolder == empty) {
                float inset = topInset != null ? topInset.l : 0;
                insetHolder = R.d_2.J(new S0.e_2(inset), T_2.q);
                composer.d0(insetHolder);
            }
            R0_2 topInsetState = (Z_2) insetHolder;
            composer.q(false);
            composer.U(2080531521);
            // The effect is registered only when both successOverride and savedFlag.l are false.
            // It is keyed on Unit and gets hapticFeedback and savedFlag.
            if(!successOverride && !savedFlag.l) {
                R.d_2.d(composer, Unit.INSTANCE, new SpinnerLaunchedEffect(hapticFeedback, savedFlag, null));
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.d_2 center = d0.a_2.o;
            composer.U(733328855);
            H_2 measurePolicy = q_2.c(center, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            y0.k_2.k.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a_2 content = W_2.i(fillMaxSize);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            R.d_2.R(composer, measurePolicy, y0.j_2.f);
            R.d_2.R(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                wa.i_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            wa.i_2.f(0, content, new z0_2(composer), composer, 2058660585);
            float insetValue = ((S0.e_2) topInsetState.getValue()).l;
            composer.U(1960690097);
            boolean insetChanged = composer.c(insetValue);
            Object offsetHolder = composer.I();
            // Recomputed when the probe on insetValue returns true. For example, inset 0 gives y =
            // (88 + 0) / 2 * -1 = -44 and inset 24 gives -56, while x stays 0. Both parts are then
            // converted with density.N and packed into pxOffset.
            if(insetChanged || offsetHolder == empty) {
                // Lift the spinner by half of (88 + top inset) while loading
                long dpOffset = x3.e_2.c(0, (88 + ((S0.e_2) topInsetState.getValue()).l) / 2 * -1);
                long pxOffset = ya.a_2.n(density.N(S0.f_2.a(dpOffset)), density.N(S0.f_2.b(dpOffset)));
                S0.i_2 offset = new S0.i_2(pxOffset);
                composer.d0(offset);
                offsetHolder = offset;
            }
            long targetOffset = ((S0.i_2) offsetHolder).a;
            composer.q(false);
            // With successOverride true, the cached offset is ignored and the target becomes the
            // constant S0.i_2.b, so the animation below moves toward that constant instead.
            if(successOverride) {
                targetOffset = S0.i_2.b;
            }
            composer.U(1960702261);
            // The finish listener captures coroutineScope and crossfadeState, so it is rebuilt
            // when either probe returns true. The bitwise | makes both probes run every time.
            boolean listenerInputsChanged = composer.h(coroutineScope) | composer.f(crossfadeState);
            Object listenerHolder = composer.I();
            if(listenerInputsChanged || listenerHolder == empty) {
                listenerHolder = new C8.p_2(20, coroutineScope, crossfadeState);
                composer.d0(listenerHolder);
            }
            va.c_2 onFinished = (va.c_2) listenerHolder;
            composer.q(false);
            U_2 unusedSpec = z.g_2.a;
            composer.U(-696782904);
            U_2 defaultSpec = z.g_2.c;
            // Animates from the current offset toward targetOffset using defaultSpec under the
            // label "SpinnerPositionOffset", and calls onFinished when done.
            R0_2 animatedOffset = z.g_2.c(new S0.i_2(targetOffset), l0_2.g, defaultSpec, null, "SpinnerPositionOffset", onFinished, composer, 24576, 8);
            composer.q(false);
            d0.l sizedModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 56);
            composer.U(1960712538);
            boolean offsetChanged = composer.f(animatedOffset);
            Object offsetBlockHolder = composer.I();
            if(offsetChanged || offsetBlockHolder == empty) {
                offsetBlockHolder = new StateModifierLambda(animatedOffset, 1);
                composer.d0(offsetBlockHolder);
            }
            va.c_2 offsetBlock = (va.c_2) offsetBlockHolder;
            composer.q(false);
            // The animated offset is applied through StateModifierLambda on the 56-size modifier,
            // so it is read from animatedOffset when the block runs rather than here.
            d0.l offsetModifier = androidx.compose.foundation.layout.a_2.g(sizedModifier, offsetBlock);
            // successBits forwards the caller's or probed slot for successOverride, and 0x6C00
            // fills the remaining slots. The content lambda draws from crossfadeState.
            X6.e_2.k(successOverride, offsetModifier, null, "SpinnerToCheckmarkCrossfade", Z.b_2.b(-303768988, composer, new w_2(18, crossfadeState)), composer,
                    successBits | 0x6C00, 4);
            Z.a_2 textContent = Z.b_2.b(-167121685, composer, new F7.c0_2(headline, subheadline, density, topInsetState, 6));
            // The text content is visible only while successOverride is false and uses
            // offsetFadeSpec, which adds the offset part to the plain fade.
            androidx.compose.animation.a_2.d(!successOverride, null, CompletionScreenKt.offsetFadeSpec, null, null, textContent, composer, 196992, 26);
            wa.i_2.g(composer, false, true, false, false);
            resultModifier = baseModifier;
        }
        n0_2 scope = composer.s();
        if(scope != null) {
            // The seventh argument, 7, distinguishes this call from CompletionStatus, which passes
            // 6 to the same class along with its own arguments.
            scope.d = new app.paymentui.ComposeRecomposeCallback(successOverride, topInset, headline, subheadline, resultModifier, changed, 7);
        }
    }
}

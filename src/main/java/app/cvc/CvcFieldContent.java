/*
 * Draws one row holding two parts, each given the same 0.5f factor through rowScope.a. The first
 * is a box filled with backgroundColor that shows the card brand image and a formatted last-four
 * text. The second is an editable field bound to state.cvc. The outer row, the box and the inner
 * row repeat the same node-setup steps and share nodeFactory and setHash. Typed edits go straight
 * to onValueChange, while autofill of the security code goes through a remembered N wrapper around
 * the same callback.
 */
package app.cvc;

import D.c0_2;
import D.d0_2;

import F7.N;

import M.G2_2;
import M.P2_2;
import M.d1_2;
import M.t0_2;

import R.k0_2;
import R.z0_2;

import X7.L_2;

import b9.a0_2;

import app.stateflow.J0_2;

import java.util.List;

import r9.z1_2;

import w0.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CvcFieldContent implements va.e_2 {
    public final long backgroundColor;
    public final va.c_2 onValueChange;
    public final h0.m focusRequester;
    public final CvcFieldState state;
    public final boolean enabled;
    public final String lastFourDigits;

    public CvcFieldContent(long backgroundColor, va.c_2 onValueChange, h0.m focusRequester, CvcFieldState state, boolean enabled, String lastFourDigits) {
        this.backgroundColor = backgroundColor;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.state = state;
        this.enabled = enabled;
        this.lastFourDigits = lastFourDigits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.z() is true, only composer.N()
        // runs. Otherwise the whole row is emitted.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            d0.i_2 base = d0.i_2.a;
            d0.l rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1);
            composer.U(693286680);
            w0.H_2 rowPolicy = c0_2.a(D.j_2.a, d0.a_2.s, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            y0.k_2.k.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a_2 rowContent = W_2.i(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.R(composer, rowPolicy, y0.j_2.f);
            R.d_2.R(composer, rowLocals, y0.j_2.e);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                wa.i_2.e(rowHash, composer, rowHash, setHash);
            }
            wa.i_2.f(0, rowContent, new z0_2(composer), composer, 2058660585);

            d0_2 rowScope = d0_2.a;
            // The box and the field below both pass 0.5f and true to rowScope.a.
            d0.l boxModifier = rowScope.a(base, 0.5f, true).h(androidx.compose.foundation.layout.c_2.c);
            a0_2 shape = j0.C_2.a;
            d0.l background = androidx.compose.foundation.a_2.b(boxModifier, this.backgroundColor, shape);
            composer.U(733328855);
            w0.H_2 boxPolicy = D.q_2.c(d0.a_2.l, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            Z.a_2 boxContent = W_2.i(background);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.R(composer, boxPolicy, y0.j_2.f);
            R.d_2.R(composer, boxLocals, y0.j_2.e);
            // Reuses setHash from the outer row. wa.i_2.e runs when composer.O is set or the
            // stored value differs from boxHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                wa.i_2.e(boxHash, composer, boxHash, setHash);
            }
            wa.i_2.f(0, boxContent, new z0_2(composer), composer, 2058660585);

            // The inner row uses a D.g_2 built from 6 and alignment d0.a_2.t, unlike the outer
            // row's D.j_2.a and d0.a_2.s.
            d0.l innerRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(d0.a_2.n), 12);
            D.g_2 arrangement = new D.g_2(6);
            d0.c_2 verticalAlignment = d0.a_2.t;
            composer.U(693286680);
            w0.H_2 innerRowPolicy = c0_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int innerRowHash = composer.P;
            k0_2 innerRowLocals = composer.m();
            Z.a_2 innerRowContent = W_2.i(innerRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.R(composer, innerRowPolicy, y0.j_2.f);
            R.d_2.R(composer, innerRowLocals, y0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(innerRowHash))) {
                wa.i_2.e(innerRowHash, composer, innerRowHash, setHash);
            }
            wa.i_2.f(0, innerRowContent, new z0_2(composer), composer, 2058660585);

            CvcFieldState state = this.state;
            // The brand image is looked up from state.cardBrand.n and passed with an empty string.
            hc.a_2.q(com.bumptech.glide.d_2.N(state.cardBrand.n, composer), "", null, null, null, 0.0f, null, composer, 48, 124);
            String lastFourDigits = this.lastFourDigits;
            // Resource 2131952186 is formatted with lastFourDigits as its only argument.
            String lastFourText = r0.c_2.j0(2131952186, new Object[]{lastFourDigits}, composer);
            G0.z_2 textStyle = d1_2.d(composer).i;
            P2_2.b(lastFourText, z0.F_2.B(base, "TEST_TAG_CVC_LAST_FOUR"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            // These two calls pair with the inner row and the box, so the J0_2.b item and the
            // field that follow belong to the outer row.
            wa.i_2.g(composer, false, true, false, false);
            wa.i_2.g(composer, false, true, false, false);

            J0_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base, 1), 1.0f), o9.l.j(composer).b, 0.0f, 0.0f, composer, 6, 12);
            // Autofill is requested only for CreditCardSecurityCode. Its callback is rebuilt when
            // composer.f reports onValueChange changed or the stored value is the R.l.a sentinel.
            List autofillTypes = L_2.M(e0.i_2.CreditCardSecurityCode);
            va.c_2 onValueChange = this.onValueChange;
            composer.T(1517719792);
            boolean callbackChanged = composer.f(onValueChange);
            Object remembered = composer.I();
            if (callbackChanged || remembered == R.l.a) {
                remembered = new N(1, onValueChange);
                composer.d0(remembered);
            }
            va.c_2 autofillCallback = (va.c_2) remembered;
            composer.q(false);

            h0.m focusRequester = this.focusRequester;
            // Applies autofill first, then c_2.e with 1.0f, the 0.5f factor and focusRequester,
            // and tags the result TEST_TAG_CVC_FIELD.
            d0.l fieldModifier = z0.F_2.B(androidx.compose.ui.focus.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.e(W0.f_2.h(base, autofillTypes, autofillCallback, composer, 54), 1.0f), 0.5f, true), focusRequester), "TEST_TAG_CVC_FIELD");
            I.e_2 fieldShape = d1_2.c(composer).c;
            t0_2 colors = z1_2.d(1, composer, false);
            J.c0_2 keyboardOptions = new J.c0_2(0, 8, 0, 27);

            // Label and trailing icon are both CvcFieldDecoration over the same state, told apart
            // only by 0 or 1.
            Z.a_2 label = Z.b_2.c(-173061439, composer, new CvcFieldDecoration(state, 0));
            Z.a_2 trailingIcon = Z.b_2.c(-1996484604, composer, new CvcFieldDecoration(state, 1));
            String value = state.cvc;
            boolean enabled = this.enabled;
            // Shows state.cvc and reports edits to onValueChange directly, not through the
            // autofill wrapper.
            G2_2.a(value, onValueChange, fieldModifier, enabled, false, null, label, null, null, trailingIcon, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, colors, composer, 806879232, 24960, 241072);

            wa.i_2.g(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

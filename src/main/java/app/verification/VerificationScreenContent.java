/*
 * Three-argument callback with two uses chosen by label. Label 0 lays out the verification column
 * from the VerificationViewState in primary. In order, it makes a call keyed on isDialog, shows a
 * subtitle that names the redacted phone number, adds the code input block, shows an email row
 * only outside dialogs, adds an animated error section, and adds a row driven by the processing
 * and resend flags. Any other label renders button text in a style derived from typography, with
 * nested content built from all six stored values. The fields hold different types for each label.
 */
package app.verification;

import D.y_2;

import F7.w_2;

import G0.z_2;

import M.P2_2;
import M.Q2_2;
import M.R2_2;
import M.b0_2;
import M.d0_2;

import R.R0_2;
import R.Z_2;

import r9.X_2;

import z0.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VerificationScreenContent implements va.f_2 {
    public final int label;
    public final Object primary;
    public final Object content;
    public final ha.e_2 holder;
    public final Object extra;
    public final Object scope;
    public final Object secondary;

    public VerificationScreenContent(Object primary, Object content, ha.e_2 holder, Object extra, Object scope, Object secondary, int label) {
        this.label = label;
        this.primary = primary;
        this.content = content;
        this.holder = holder;
        this.extra = extra;
        this.scope = scope;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            case 0: {
                y_2 columnScope = (y_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
                // When intValue & 6 is 0, the code ORs in 4 if composer.f(columnScope) is true,
                // otherwise 2. For example, 0 becomes 4 or 2, 16 becomes 20 or 18, and 6 is kept
                // unchanged.
                int changed = (intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue;
                // The body is skipped, with only composer.N() running, when changed & 19 equals 18
                // and composer.z() is true. For example, 18 & 19 = 18 can skip, while 20 & 19 = 16
                // always runs.
                if ((changed & 19) != 18 || !composer.z()) {
                    VerificationViewState state = (VerificationViewState) this.primary;
                    com.bumptech.glide.c_2.c(state.isDialog, (va.a_2) this.content, composer, 0);
                    // String resource 2131952288 is formatted with redactedPhoneNumber as its only
                    // argument.
                    String subtitle = r0.c_2.j0(2131952288, new Object[]{state.redactedPhoneNumber}, composer);
                    d0.l modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(F_2.B(d0.i_2.a, "verification_subtitle"), 1.0f), 0.0f, 4, 0.0f, 20, 5);
                    z_2 textStyle = ((Q2_2) composer.k(R2_2.b)).i;
                    P2_2.b(subtitle, modifier, ((b0_2) composer.k(d0_2.a)).e(), 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    X_2 codeInput = (X_2) this.scope;
                    h0.m focusManager = (h0.m) this.secondary;
                    E7.c_2.a(Z.b_2.c(1127489667, composer, new app.ui.ComposableContent(state, codeInput, focusManager, 4)), composer, 6);
                    // The conditional email call sits between composer.T(-733376138) and
                    // composer.q(false). Both of those calls run whatever isDialog is, so they
                    // stay paired on every pass.
                    composer.T(-733376138);
                    boolean isDialog = state.isDialog;
                    boolean isProcessing = state.isProcessing;
                    if (!isDialog) {
                        com.bumptech.glide.c_2.b(state.email, isProcessing, (va.a_2) this.holder, composer, 0);
                    }
                    composer.q(false);
                    // The section's visibility follows errorMessage != null. The scope bits of
                    // changed (changed & 14) are passed on with 1572864 ORed in.
                    androidx.compose.animation.a_2.b(columnScope, state.errorMessage != null, null, null, null, null, Z.b_2.c(-1908337665, composer, new w_2(4, state)), composer, (changed & 14) | 1572864, 30);
                    // This is the same call that SwitchableComposable makes for label 0. It
                    // receives isProcessing, isSendingNewCode and the extra callback.
                    com.bumptech.glide.c_2.m(isProcessing, state.isSendingNewCode, (va.a_2) this.extra, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                D.d0_2 rowScope = (D.d0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The same skip rule applies on different bits: when intValue & 17 equals 16 and
                // composer.z() is true, only composer.N() runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.U(1649734758);
                    q7.d_2 typography = (q7.d_2) composer.k(q7.k_2.f);
                    composer.q(false);
                    z_2 textStyle = z_2.a(typography.h, 0L, 0L, null, null, Q5.h_2.U(0), null, 0, 0L, null, null, 16777087);
                    Z.a_2 buttonContent = (Z.a_2) this.holder;
                    R0_2 scopeValue = (R0_2) this.scope;
                    Z_2 secondaryState = (Z_2) this.secondary;
                    W0.f_2 primaryValue = (W0.f_2) this.primary;
                    S0.b_2 contentValue = (S0.b_2) this.content;
                    j0.m extraValue = (j0.m) this.extra;
                    // All six fields, cast to their types for this branch, are handed to F7.d0_2
                    // in the order primary, content, holder, extra, scope, secondary.
                    P2_2.a(textStyle, Z.b_2.b(1138396394, composer, new F7.d0_2(primaryValue, contentValue, buttonContent, extraValue, scopeValue, secondaryState)), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws a label inside a background box, with colors, text and padding chosen by the two flags.
 * When useLocalizedStrings is true, both colors come from o9.l.m and o9.l.i using the Android
 * Context from the composition, and the text depends on the device's first locale. Otherwise the
 * colors come from o9.l.j(composer), and the text is formatted from a string resource with label
 * as its argument. The box uses the shape from M.f2_2.a and padding set by isCompact, and the text
 * takes its style from R2_2.b.
 */
package app.connections.presenter;

import M.P2_2;
import M.Q2_2;
import M.R2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabelContent implements va.e_2 {
    public final boolean useLocalizedStrings;
    public final d0.l modifier;
    public final boolean isCompact;
    public final String label;

    public LabelContent(boolean useLocalizedStrings, d0.l modifier, boolean isCompact, String label) {
        this.useLocalizedStrings = useLocalizedStrings;
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long backgroundColor;
        long textColor;
        R.p_2 composer = (R.p_2) obj;
        // Each branch below opens composer.T with its own key and closes it with
        // composer.q(false). Keep every pair balanced when adding lookups.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            boolean localized = this.useLocalizedStrings;
            String str = this.label;
            if (localized) {
                composer.T(1852033211);
                backgroundColor = j0.C_2.b(o9.l.m(o9.k_2.e, (Context) composer.k(AndroidCompositionLocals_androidKt.b)));
                composer.q(false);
            } else {
                composer.T(1852191125);
                backgroundColor = o9.l.j(composer).b;
                composer.q(false);
            }
            if (localized) {
                composer.T(1852305081);
                textColor = j0.C_2.b(o9.l.i(o9.k_2.e, (Context) composer.k(AndroidCompositionLocals_androidKt.b)));
                composer.q(false);
            } else {
                composer.T(1852464793);
                textColor = o9.l.j(composer).d;
                composer.q(false);
            }
            I.e_2 shape = ((M.e2_2) composer.k(M.f2_2.a)).b;
            d0.l background = androidx.compose.foundation.a_2.b(this.modifier, backgroundColor, shape);
            boolean compact = this.isCompact;
            // Compact labels pass 4 and 0 as the two padding values, and all others pass 6 and 4.
            d0.l padded = androidx.compose.foundation.layout.a_2.k(background, compact ? (float) 4 : 6, compact ? (float) 0 : 4);
            composer.U(733328855);
            w0.H_2 measurePolicy = D.q_2.c(d0.a_2.l, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            R.k0_2 localMap = composer.m();
            y0.k_2.k.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a_2 content = w0.W_2.i(padded);
            composer.X();
            // A node is created from nodeFactory only when composer.O is true; otherwise
            // composer.g0() is called. The measure policy and locals are then set in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.R(composer, measurePolicy, y0.j_2.f);
            R.d_2.R(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The composite key hash is written only when composer.O is true or the value read
            // from composer.I() differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                wa.i_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            wa.i_2.f(0, content, new R.z0_2(composer), composer, 2058660585);
            composer.T(-1728170473);
            if (localized) {
                composer.T(-1522389995);
                Locale locale = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration()
                        .getLocales().get(0);
                Intrinsics.checkNotNull(locale);
                // Only an English first locale applies the extra call with "Get " and the label; a
                // French locale, for example, keeps the label unchanged. The first locale must be
                // non-null, or checkNotNull throws.
                if (Intrinsics.areEqual(locale.getLanguage(), Locale.ENGLISH.getLanguage())) {
                    str = androidx.fragment.app.b0_2.m("Get ", str);
                }
                composer.q(false);
            } else {
                composer.T(-1522227307);
                str = r0.c_2.j0(2131952136, new Object[]{str}, composer);
                composer.q(false);
            }
            composer.q(false);
            P2_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.z_2.a(((Q2_2) composer.k(R2_2.b)).l, 0L, o9.k_2.d.f, null, null, 0L, null, 0, 0L, null, null, 16777213),
                    composer, 0, 0, 65530);
            wa.i_2.g(composer, false, true, false, false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Produces image content and shimmer placeholders from one captured modifier, chosen by kind. Kind
 * 3 nests a kind 2 instance as content through Z.b_2.b and x3.e_2.q, so one instance leads to
 * another during composition. Kinds 2 and 4 receive a j0.m first and fill in their own change
 * bits, while the other kinds take a D.w_2 scope that they never read.
 */
package app.ui.compose;

import D.c0_2;

import R.k0_2;
import R.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.W_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Image content and shimmer placeholders built on the captured modifier; {@link #kind} selects which one.
 */
public final class StripeImageContent implements Function3 {

    public final Modifier modifier;
    public final int kind;



    public StripeImageContent(Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Any kind other than 0 to 3 falls through to shimmerEffect.
        switch (kind) {
            case 0: {
                Z2x1Content((D.w_2) p1, (R.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                shimmerBackground((D.w_2) p1, (R.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // shimmerBox receives the captured modifier as a parameter rather than reading the
                // field.
                shimmerBox(modifier, (j0.m) p1, (R.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                shimmerContent((D.w_2) p1, (R.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                shimmerEffect((j0.m) p1, (R.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    private void Z2x1Content(D.w_2 stripeImage, R.p_2 composer, int changed) {
        // The body is skipped, and composer.N() is called, only when (changed & 0b10001) equals 16 and
        // composer.z() returns true. Any other combination runs the content.
        if ((changed & 0b10001) != 16 || !composer.z()) {
            // Only modifier reaches r0.c_2.r, with flags of 0.
            r0.c_2.r(modifier, composer, 0);
        } else {
            composer.N();
        }
    }


    private void shimmerBackground(D.w_2 stripeImage, R.p_2 composer, int changed) {
        if ((changed & 0b10001) != 16 || !composer.z()) {
            composer.U(-2124194779);
            // The value read must be a q7.b_2, and its b field gives the fill color used together
            // with j0.C_2.a.
            Object context = composer.k(q7.k_2.g);
            long shimmerColor = ((q7.b_2)context).b;
            composer.q(false);
            D.q_2.a(androidx.compose.foundation.a_2.b(modifier, shimmerColor, j0.C_2.a), composer, 0);
        } else {
            composer.N();
        }
    }



    private void shimmerContent(D.w_2 stripeImage, R.p_2 composer, int changed) {
        if ((changed & 0b10001) != 16 || !composer.z()) {
            // A new kind 2 instance with the same modifier is created on every pass that is not
            // skipped.
            x3.e_2.q(Z.b_2.b(-1295716665, composer,
                    new StripeImageContent(modifier, 2)
            ), composer, 6);
        } else {
            composer.N();
        }
    }


    // Placeholder row: a square shimmer followed by a column of two shimmer bars.
    private void shimmerEffect(final j0.m shimmer, R.p_2 composer, int changed) {
        // When the low two bits of changed are empty, they are filled with 4 if composer.f reports the
        // shimmer changed, or 2 if not. The check below then reads those bits.
        if ((changed & 0b110) == 0) {
            // For example, changed of 16 with an unchanged shimmer becomes 18 and can skip when
            // z() is true, while a changed shimmer makes it 20, whose masked value of 16 never
            // matches.
            changed |= composer.f(shimmer) ? 4 : 2;
        }
        // The mask 0b10011 takes in the bits filled above, so the skip needs exactly 18: bit
        // 1 set and bit 4 set.
        if ((changed & 0b10011) != 18 || !composer.z()) {
            d0.c_2 contentAlignment = d0.a_2.t;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer layout gets modifier with FillElement c appended, while the inner column
            // gets only the bare companion modifier.
            Modifier fillModifier = modifier.then(fillElement);
            composer.U(693286680);
            w0.H_2 boxMeasure = c0_2.a(D.j_2.a, contentAlignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            y0.i_2 constructor = y0.j_2.b;
            Z.a_2 materialized = W_2.i(fillModifier);
            // The outer and inner layouts each run this same sequence: X, then l with the
            // constructor when O is true or g0 otherwise, then the measure policy, local map and
            // key hash setters.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            R.d_2.R(composer, boxMeasure, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            R.d_2.R(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when O is true or I() returns something other than
            // keyHash, so an unchanged hash skips wa.i_2.e.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                wa.i_2.e(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            wa.i_2.f(0, materialized, new z0_2(composer), composer, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            Modifier size = androidx.compose.foundation.layout.c_2.l(companion, 56);
            float cornerRadius = 6;
            // The square is 56 with corner radius 6 and is filled with shimmer, and an 8 spacer
            // then separates it from the column.
            D.q_2.a(androidx.compose.foundation.a_2.a(Va.b_2.R(size, I.f_2.a(cornerRadius)), shimmer, null, 6), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            composer.U(-483455358);
            w0.H_2 columnMeasure = D.x_2.a(D.j_2.c, d0.a_2.v, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            Z.a_2 columnContent = W_2.i(companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            R.d_2.R(composer, columnMeasure, setMeasurePolicy);
            R.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                wa.i_2.e(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            wa.i_2.f(0, columnContent, new z0_2(composer), composer, 2058660585);
            // The two bars share height 16 and radius 6 but differ in width fraction, 0.75 for the
            // first and 0.5 for the second, with an 8 spacer between them.
            Modifier fraction = androidx.compose.foundation.layout.c_2.e(companion, 0.75F);
            float barHeight = 16;
            D.q_2.a(androidx.compose.foundation.a_2.a(Va.b_2.R(androidx.compose.foundation.layout.c_2.f(fraction, barHeight), I.f_2.a(cornerRadius)), shimmer, null, 6), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            D.q_2.a(androidx.compose.foundation.a_2.a(Va.b_2.R(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 0.5F), barHeight), I.f_2.a(cornerRadius)), shimmer, null, 6), composer, 0);
            // These closing calls end what the column and the outer layout opened above, so adding
            // or removing a U there needs a matching change here.
            composer.q(false);
            composer.q(true);
            wa.i_2.g(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        } else {
            composer.N();
        }
    }


    private void shimmerBox(Modifier boxModifier, final j0.m shimmer, final R.p_2 composer, int changed) {
        if ((changed & 0b110) == 0) {
            // Fills in the change bits the same way as shimmerEffect, and the box is a spacer
            // whose modifier gets corner radius 4 and then the shimmer.
            changed |= composer.f(shimmer) ? 4 : 2;
        }
        if ((changed & 0b10011) != 18 || !composer.z()) {
            Spacers.spacer(composer, androidx.compose.foundation.a_2.a(Va.b_2.R(boxModifier, I.f_2.a(4)), shimmer, null, 6));
        } else {
            composer.N();
        }
    }
}

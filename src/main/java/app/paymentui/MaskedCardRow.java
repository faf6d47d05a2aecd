/*
 * Builds a masked card row with the given composer: an outer layout holds an inner layout, and the
 * inner layout holds an icon, a "prefix •••• suffix" label and an optional trailing action icon. A
 * 24-sized icon button that runs the click callback follows the inner layout. The outer and inner
 * layouts run the same sequence of composer calls: fetch a measure policy, read the key hash and
 * local map, call l or g0, write three setters, then emit content. The click wrapper is kept in
 * the composer's slot and rebuilt only when the callback changes or the slot holds R.l.a.
 */
package app.paymentui;

import D.c0_2;
import D.d0_2;

import M.P2_2;
import M.T0_2;

import R.k0_2;
import R.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.W_2;

import app.ui.wrappers.ActionWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class MaskedCardRow implements Function2 {

    /**
     * Handed to the trailing button inside ActionWrapper kind 3, which invokes it and returns
     * Unit.
     */
    public final Function0 onClick;
    public final boolean enabled;
    public final int iconRes;
    public final String prefix;
    public final String suffix;
    /**
     * Optional trailing icon; when null, nothing is emitted after the label inside the inner
     * layout.
     */
    public final OrderInfo action;

    public MaskedCardRow(
            Function0 onClick,
            boolean enabled,
            int iconRes,
            String prefix,
            String suffix,
            OrderInfo action
    ) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.prefix = prefix;
        this.suffix = suffix;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;

        // The low two bits of the changed value decide this: 6 & 3 is 2, so if composer.z() is
        // also true the method calls composer.N() and returns before any layout work, while 7 & 3
        // is 3, which always proceeds.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }

        d0.i_2 modifier = d0.i_2.a;

        // The same 1.0F is reused below as the first numeric argument of the label's rowScope
        // modifier.
        float maxWidth = 1.0F;
        d0.l fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, maxWidth);
        // Each call wraps the previous result, so the chain is applied in this order; NaN is
        // passed as the second dimension of the 56 sizing call.
        d0.l sized = androidx.compose.foundation.layout.c_2.g(fullWidth, 56, Float.NaN);
        d0.l verticallyPadded = androidx.compose.foundation.layout.a_2.l(sized, 0.0F, 12, 1);
        d0.l startPadded = androidx.compose.foundation.layout.a_2.n(verticallyPadded, 16, 0.0F, 0.0F, 0.0F, 14);

        // rowSpacing serves twice: as one padding argument on the outer modifier and as the
        // spacing given to D.g_2 for the inner layout.
        float rowSpacing = 8;
        d0.l rowModifier = androidx.compose.foundation.layout.a_2.n(startPadded, 0.0F, 0.0F, rowSpacing, 0.0F, 11);

        d0.c_2 alignment = d0.a_2.t;
        D.c_2 arrangement = D.j_2.e;

        // The outer and inner blocks issue the same composer call sequence with their own measure
        // policy, key hash, local map and content, so keep the two in step when editing either.
        composer.U(693286680);
        w0.H_2 rowMeasurePolicy = c0_2.a(arrangement, alignment, composer);

        composer.U(-1323940314);

        // keyHash is later compared with composer.I() to decide whether the key-hash setter has to
        // run.
        int keyHash = composer.P;
        k0_2 localMap = composer.m();

        y0.k_2.k.getClass();
        y0.i_2 factory = y0.j_2.b;

        Z.a_2 content = W_2.i(rowModifier);

        // Depending on composer.O, the factory is passed to l or g0 is called instead; the same O
        // flag also forces the key-hash write below.
        composer.X();
        if (composer.O) composer.l(factory);
        else composer.g0();

        y0.h_2 setMeasure = y0.j_2.f;
        // Each R.d_2.R call pairs one value with one y0.j_2 setter: measure policy with f, local
        // map with e, and key hash with g.
        R.d_2.R(composer, rowMeasurePolicy, setMeasure);

        y0.h_2 setLocalMap = y0.j_2.e;
        R.d_2.R(composer, localMap, setLocalMap);

        y0.h_2 setKeyHash = y0.j_2.g;
        // The composite key hash is rewritten only when O is set or the stored value differs from P.
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            wa.i_2.e(keyHash, composer, keyHash, setKeyHash);
        }

        // Content from W_2.i(rowModifier) is emitted with a new z0_2 built around this composer.
        wa.i_2.f(0, content, new z0_2(composer), composer, 2058660585);

        d0_2 rowScope = d0_2.a;

        D.g_2 innerArrangement = new D.g_2(rowSpacing);
        // rowScope.a receives 1.0F and true here, while the label below uses 1.0F and false.
        d0.l innerRowModifier = rowScope.a(modifier, 1.0F, true);

        composer.U(693286680);
        w0.H_2 innerMeasurePolicy = c0_2.a(innerArrangement, alignment, composer);

        composer.U(-1323940314);

        int innerKeyHash = composer.P;
        k0_2 innerLocalMap = composer.m();

        Z.a_2 innerContent = W_2.i(innerRowModifier);

        composer.X();
        if (composer.O) composer.l(factory);
        else composer.g0();

        R.d_2.R(composer, innerMeasurePolicy, setMeasure);
        R.d_2.R(composer, innerLocalMap, setLocalMap);

        if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
            wa.i_2.e(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }

        wa.i_2.f(0, innerContent, new z0_2(composer), composer, 2058660585);

        // The icon is resolved from iconRes through the composer and drawn with a modifier sized
        // by 24.
        m0.b_2 icon = com.bumptech.glide.d_2.N(this.iconRes, composer);

        d0.l iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);

        hc.a_2.q(icon, null, iconModifier, null, null, 0.0F, null, composer, 432, 120);

        // For example, prefix "Visa" with suffix "4242" gives "Visa •••• 4242".
        String label = prefix + " •••• " + this.suffix;

        // The text colour is field d of o9.l.j(composer), so it follows whatever that lookup
        // returns for this composer.
        long color = o9.l.j(composer).d;

        // Disabled rows are drawn at half opacity.
        float alpha = this.enabled ? 1.0F : 0.5F;

        // Only the label gets the alpha; the icon and trailing action are not dimmed, and the
        // button receives enabled directly.
        d0.l textModifier = rowScope.a(Va.a_2.Y(modifier, alpha), maxWidth, false);

        P2_2.b(
                label,
                textModifier,
                color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                48,
                129016
        );

        // Group T(852131136) is opened whether or not action is null, so the call sequence around
        // it is the same in both cases.
        composer.T(852131136);

        OrderInfo trailingAction = this.action;
        if (trailingAction != null) {
            hc.a_2.x(trailingAction.icon, null, trailingAction.modifier, false, composer, 0, 10);
        }

        wa.i_2.g(composer, false, false, true, false);

        composer.q(false);

        d0.l iconButtonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);

        composer.T(-844460624);

        // composer.f(click) decides, together with the slot check, whether the cached wrapper is
        // still valid.
        Function0 click = this.onClick;
        boolean clickInvalid = composer.f(click);

        Object remembered = composer.I();
        // A new ActionWrapper is built and stored with d0 only when the callback changed or the
        // slot holds R.l.a; otherwise the same cached instance is reused across calls with an
        // unchanged onClick.
        if (clickInvalid || remembered == R.l.a) {
            remembered = new ActionWrapper(click, 3);
            composer.d0(remembered);
        }

        Function0 wrappedClick = (Function0) remembered;

        composer.q(false);

        // wrappedClick, not the raw onClick, is passed so the cached instance is used; the button
        // takes the raw enabled flag and TrailingIcon.content as its content.
        T0_2.a(
                wrappedClick,
                iconButtonModifier,
                this.enabled,
                null,
                TrailingIcon.content,
                composer,
                24624,
                8
        );

        // Runs after the button, completing the call sequence that the outer block began.
        wa.i_2.g(composer, false, true, false, false);

        return Unit.INSTANCE;
    }
}

/*
 * Lays out a payment form as a column holding a form section from a.a_2.l, a J0_2.b element and a
 * full-width row. The row holds a.a_2.t, another J0_2.b and a.a_2.n. The three callbacks handed to
 * the form section are remembered per state. The row's first child is wrapped by w0.W_2.j with a
 * remembered F7.p_2 built over paddingState, and field l of paddingState's value feeds the J0_2.b
 * between the row's children.
 */
package app.connections.presenter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaymentFormContent implements va.e_2 {
    public final CardEditor state;
    public final v8.j_2 config;
    public final S7.o1_2 formData;
    public final CardBrandChoice handler;
    public final boolean isEnabled;
    public final R.Z_2 paddingState;

    public PaymentFormContent(CardEditor state, v8.j_2 config, S7.o1_2 formData, CardBrandChoice handler, boolean isEnabled, R.Z_2 paddingState) {
        this.state = state;
        this.config = config;
        this.formData = formData;
        this.handler = handler;
        this.isEnabled = isEnabled;
        this.paddingState = paddingState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Renders unless the low bits of obj2 are 2 and composer.z() is true, in which case it
        // only calls composer.N().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            composer.U(-483455358);
            d0.i_2 baseModifier = d0.i_2.a;
            w0.H_2 columnPolicy = D.x_2.a(D.j_2.c, d0.a_2.v, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            R.k0_2 localMap = composer.m();
            y0.k_2.k.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a_2 columnContent = w0.W_2.i(baseModifier);
            composer.X();
            // Creates the column node from nodeFactory when composer.O is true, else calls
            // composer.g0(). The same factory and setter handles are reused for the row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            R.d_2.R(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            R.d_2.R(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                wa.i_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            wa.i_2.f(0, columnContent, new R.z0_2(composer), composer, 2058660585);
            CardEditor state = this.state;
            // Reduces config.b to an int through Q5.h_2.S with the fixed arguments true, null and
            // 2.
            int configValue = Q5.h_2.S(this.config.b, true, null, 2);
            composer.T(-400998543);
            boolean changed = composer.h(state);
            Object firstAction = composer.I();
            R.T_2 empty = R.l.a;
            // All three callbacks follow one pattern: when composer.h(state) reports a change or
            // the slot holds the R.l.a marker, build a new callback and store it with composer.d0;
            // otherwise reuse the stored one. CardEditorAction gets 1 for the first action and 2
            // for the second.
            if (changed || firstAction == empty) {
                firstAction = new CardEditorAction(state, 1);
                composer.d0(firstAction);
            }
            va.a_2 onFirstAction = (va.a_2) firstAction;
            composer.q(false);
            composer.T(-400992976);
            boolean changed2 = composer.h(state);
            Object callback = composer.I();
            if (changed2 || callback == empty) {
                callback = new CardEditorCallback(state, 1);
                composer.d0(callback);
            }
            va.c_2 onCallback = (va.c_2) callback;
            composer.q(false);
            composer.T(-400987147);
            boolean changed3 = composer.h(state);
            Object secondAction = composer.I();
            if (changed3 || secondAction == empty) {
                secondAction = new CardEditorAction(state, 2);
                composer.d0(secondAction);
            }
            va.a_2 onSecondAction = (va.a_2) secondAction;
            composer.q(false);
            a.a_2.l(this.formData, this.handler, state.d, this.isEnabled, configValue, onFirstAction, onCallback, onSecondAction, composer, 8);
            app.stateflow.J0_2.b(null, o9.l.j(composer).c, o9.l.k(composer).b, 0.0f, composer, 0, 9);
            d0.l fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            composer.U(693286680);
            w0.H_2 rowPolicy = D.c0_2.a(D.j_2.a, d0.a_2.s, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            R.k0_2 rowLocalMap = composer.m();
            Z.a_2 rowContent = w0.W_2.i(fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.R(composer, rowPolicy, setMeasurePolicy);
            R.d_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                wa.i_2.e(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            wa.i_2.f(0, rowContent, new R.z0_2(composer), composer, 2058660585);
            D.d0_2 rowScope = D.d0_2.a;
            Integer formNumber = this.formData.o;
            d0.l weighted = rowScope.a(baseModifier, 1.0f, true);
            composer.T(435262102);
            Object measureCallback = composer.I();
            R.Z_2 paddingState = this.paddingState;
            // Unlike the three callbacks above, this one has no composer.h check. It is built only
            // when the slot is empty and is reused afterwards, even if paddingState becomes a
            // different object.
            if (measureCallback == empty) {
                measureCallback = new F7.p_2(paddingState, 5);
                composer.d0(measureCallback);
            }
            va.c_2 onMeasured = (va.c_2) measureCallback;
            composer.q(false);
            d0.l measured = w0.W_2.j(weighted, onMeasured);
            a.a_2.t(formNumber, this.formData.p, state.t, measured, composer, 0);
            // Reads field l of paddingState's current value on each run and passes it through
            // c_2.f.
            app.stateflow.J0_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier,
                    ((S0.e_2) paddingState.getValue()).l), o9.l.k(composer).b), o9.l.j(composer).c, 0.0f, 0.0f, composer, 0, 12);
            // Uses the same weight of 1.0 as the modifier given to a.a_2.t, so both row children
            // get the same rowScope.a weighting.
            a.a_2.n(this.formData.l, rowScope.a(baseModifier, 1.0f, true), composer, 0);
            // These two calls mirror the two wa.i_2.f openings above in reverse order: the row
            // closes first, then the column.
            wa.i_2.g(composer, false, true, false, false);
            wa.i_2.g(composer, false, true, false, false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

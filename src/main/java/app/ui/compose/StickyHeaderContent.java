/*
 * Holds three untyped captured values and a kind, and on invoke casts the scope, composer and
 * flags for one of five content methods. Each method skips its work, calling N(), only when bit 4
 * of the flags is set, bit 0 is clear and z() returns true. Three of the methods build a callback
 * and keep it across calls through I() and d0, replacing it only when a check on its inputs
 * reports a change or I() yields R.l.a.
 */
package app.ui.compose;

import C9.n0_2;

import D.d0_2;

import R.R0_2;
import R.Z_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w8.N;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content whose captured values are kept in three untyped fields; {@link #kind} selects the content.
 */
public final class StickyHeaderContent implements Function3 {

    /**
     * What each field holds depends on kind: kind 0 an m0.b_2, a SessionRecord and a String; kind
     * 1 an h0.m, a Z_2 and a Function1; kind 2 an R6.i_2, a k7.e_2 and a Function0; kind 3 a
     * CoroutineScope, a g4.m and a Function0; any other kind an N and two Z_2.
     */
    public final Object first, second, third;
    public final int kind;

    public StickyHeaderContent(Object directionFactories, Object icons, Object viewModel, int kind) {
        first = directionFactories;
        second = icons;
        third = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyColumnItemScope, final Object composer,
                         Object i) {
        // Kinds above 3 and negative kinds all reach inputAddressContent, whose scope must be a
        // D.y_2.
        switch (kind) {
            case 0:
                imageContent((D.w_2) lazyColumnItemScope, (R.p_2) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            case 1:
                stickyHeader((androidx.compose.foundation.lazy.a_2) lazyColumnItemScope, (R.p_2) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) lazyColumnItemScope, (R.p_2) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            case 3:
                topAppBarContent((d0_2) lazyColumnItemScope, (R.p_2) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            default:
                inputAddressContent((D.y_2) lazyColumnItemScope, (R.p_2) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
        }
    }

    private void imageContent(D.w_2 stripeImage, R.p_2 composer, int i) {
        if ((i & 0b10001) != 16 || !composer.z()) {
            m0.b_2 icons = (m0.b_2) first;
            // When first is null, Q5.h_2.v is not called, though this pass is not treated as a
            // skip.
            if (icons != null) {
                Q5.h_2.v((SessionRecord) second, icons,
                        (String) third, composer, 0);
            }
        } else {
            composer.N();
        }
    }


    private void stickyHeader(androidx.compose.foundation.lazy.a_2 lazyColumnItemScope, R.p_2 composer, int i) {
        if ((i & 0b10001) != 16 || !composer.z()) {
            h0.m iconStr = (h0.m) first;
            Z_2 selectedThemeName = (Z_2) second;
            // second must be a Z_2 holding a String, and its current value becomes the name passed
            // to ya.a_2.v.
            String currentName = (String) selectedThemeName.getValue();

            composer.U(556101315);

            // The plain | rather than || runs both f calls on every pass instead of stopping at
            // the first true.
            boolean changed = composer.f(selectedThemeName) | composer.f(third);
            Object remembered = composer.I();

            if (changed || remembered == R.l.a) {
                // The callback wraps third and the state, and it is rebuilt when f reports that
                // either one changed.
                remembered = new O8.i_2((Function1) third, selectedThemeName, 1);
                composer.d0(remembered);
            }
            composer.q(false);
            ya.a_2.v(null, iconStr, currentName, (Function1) remembered, composer, 48);

        } else {
            composer.N();
        }
    }



    private void itemContent(androidx.compose.foundation.lazy.a_2 lazyColumnItemScope, R.p_2 composer, int i) {
        if ((i & 0b10001) != 16 || !composer.z()) {
            R6.i_2 data = (R6.i_2) first;
            composer.U(605536776);

            k7.e_2 viewModel = (k7.e_2) second;
            Function0 onClick = (Function0) third;
            // viewModel is checked with h and onClick with f, and the plain | runs both checks on
            // every pass.
            boolean changed = composer.h(viewModel) | composer.f(onClick);
            Object remembered = composer.I();
            if (changed || remembered == R.l.a) {
                remembered = new n0_2(15, viewModel, onClick);
                composer.d0(remembered);
            }
            composer.q(false);
            // Only data.d from first is passed on, along with the cached callback.
            Q5.h_2.B((Function0) remembered, data.d, composer, 0);
        } else {
            composer.N();
        }
    }

    private void topAppBarContent(d0_2 barInsets, R.p_2 composer, int i) {
        if ((i & 0b10001) != 16 || !composer.z()) {
            // The scope argument barInsets is not used, and only the three captured values go to
            // o7.t_2.b.
            o7.t_2.b((CoroutineScope) first, (g4.m) second, (Function0) third, composer, 0);
        } else {
            composer.N();
        }
    }


    private void inputAddressContent(D.y_2 inputAddressScreen, R.p_2 composer, int i) {
            if ((i & 0b10001) != 16 || !composer.z()) {
                final N iconStr = (N) first;
                // iconStr.m must not be null, since only the later links, selectedThemeName and
                // its p, are checked.
                w8.n_2 selectedThemeName = iconStr.m.m;

                // When any link in the chain is null, currentName is null and the field below is
                // not drawn.
                String currentName = selectedThemeName != null && selectedThemeName.p != null
                        ? selectedThemeName.p.m : null;
                if (currentName != null) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0f,
                            4, 1);

                    final R0_2 state = (Z_2) second;
                    // Both Z_2 states must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean currentValue = (Boolean) state.getValue();

                    boolean hasCvcError = (Boolean) ((Z_2) third).getValue();
                    // This group is opened with T rather than U, but is still closed by q(false)
                    // below.
                    composer.T(1192654368);

                    // The callback built from iconStr and state is kept until h or f reports that
                    // one of them changed.
                    boolean display = composer.h(iconStr) | composer.f(state);
                    Object remembered = composer.I();
                    if (display || remembered == R.l.a) {
                        remembered = new r8.k_2(9, iconStr, state);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    W0.f_2.a(modifier, null, currentValue,
                            currentName, hasCvcError, (Function1) remembered, composer, 6, 2);

                }
            } else {
                composer.N();
            }
    }
}

/*
 * Renders one of three composable contents, picked by the constructor that built the object. The
 * String/CvcFieldState constructor sets kind 0, the h0.m/a1_2/Z_2 constructor sets kind 1, and the
 * m0_2 constructor sets kind 2. The three Object fields hold different types per kind, and i casts
 * them back by kind, so they must stay consistent with it. Kinds 0 and 2 lay out their children in
 * a column built with the same node-setup steps, while kind 1 makes a single z1_2.c call.
 */
package app.cvc;

import F7.L_2;
import F7.N;

import R.T_2;
import R.Z_2;
import R.k0_2;
import R.z0_2;

import r9.a1_2;
import r9.z1_2;

import s6.i0_2;
import s6.j0_2;
import s6.l0_2;
import s6.m0_2;

import w0.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class CvcComposable implements va.e_2 {
    /** Selects which of the three contents {@link #i} renders. */
    public final int kind;
    /**
     * Holds the String for kind 0, the a1_2 for kind 1 and the m0_2 page state for kind 2.
     */
    public final Object data;
    /**
     * Holds a va.c_2 for kinds 0 and 2, but for kind 1 it holds the h0.m given to the focus
     * modifier.
     */
    public final Object onChange;
    /**
     * Holds the CvcFieldState for kind 0, a second va.c_2 for kind 2 and the Z_2 behind the focus
     * callback for kind 1.
     */
    public final Object state;
    public final boolean enabled;

    public CvcComposable(boolean enabled, va.c_2 onChange, String data, CvcFieldState state) {
        this.kind = 0;
        this.enabled = enabled;
        this.onChange = onChange;
        this.data = data;
        this.state = state;
    }

    public CvcComposable(m0_2 data, va.c_2 onChange, va.c_2 state, boolean enabled) {
        this.kind = 2;
        this.data = data;
        this.onChange = onChange;
        this.state = state;
        this.enabled = enabled;
    }

    public CvcComposable(h0.m onChange, boolean enabled, a1_2 data, Z_2 state) {
        this.kind = 1;
        this.onChange = onChange;
        this.enabled = enabled;
        this.data = data;
        this.state = state;
    }

    /**
     * Takes the composer as obj and an int flag as obj2, and dispatches on kind. Any kind other
     * than 0 or 1 falls to the default branch, which treats data as an m0_2.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the flag's low two bits equal 2 (for example 6 & 3 = 2) and composer.z() is
                // true, only composer.N() runs and nothing is emitted. Flags such as 0 or 1 always
                // take the emitting path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.l columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(d0.i_2.a, o9.l.j(composer).i.i(), j0.C_2.a), 20, 0.0f, 2);
                    composer.U(-483455358);
                    w0.H_2 columnPolicy = D.x_2.a(D.j_2.c, d0.a_2.v, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    y0.k_2.k.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    Z.a_2 columnContent = W_2.i(columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.R(composer, columnPolicy, y0.j_2.f);
                    R.d_2.R(composer, columnLocals, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    // wa.i_2.e runs when composer.O is set or when the value read by composer.I()
                    // differs from the boxed columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        wa.i_2.e(columnHash, composer, columnHash, setHash);
                    }
                    wa.i_2.f(0, columnContent, new z0_2(composer), composer, 2058660585);

                    boolean enabled = this.enabled;
                    va.c_2 onChange = (va.c_2) this.onChange;
                    // Each of the three callbacks is rebuilt only when composer.f reports onChange
                    // changed or composer.I() returns the R.l.a sentinel. Otherwise the stored
                    // object is reused, so header, input and footer keep stable instances across
                    // passes.
                    composer.T(161246301);
                    boolean headerChanged = composer.f(onChange);
                    Object headerRemembered = composer.I();
                    T_2 empty = R.l.a;
                    if (headerChanged || headerRemembered == empty) {
                        headerRemembered = new L_2(6, onChange);
                        composer.d0(headerRemembered);
                    }
                    va.a_2 headerAction = (va.a_2) headerRemembered;
                    composer.q(false);
                    android.support.v4.media.session.a_2.g(enabled, headerAction, composer, 0);
                    android.support.v4.media.session.a_2.f(0, composer);

                    composer.T(161256097);
                    boolean inputChanged = composer.f(onChange);
                    Object inputRemembered = composer.I();
                    if (inputChanged || inputRemembered == empty) {
                        inputRemembered = new N(2, onChange);
                        composer.d0(inputRemembered);
                    }
                    va.c_2 inputCallback = (va.c_2) inputRemembered;
                    composer.q(false);
                    // The input gets the raw data string and the CvcFieldState, together with the
                    // N wrapper rather than onChange itself.
                    android.support.v4.media.session.a_2.c((String) this.data, true, (CvcFieldState) this.state, inputCallback, composer, 48);

                    composer.T(161261472);
                    boolean footerChanged = composer.f(onChange);
                    Object footerRemembered = composer.I();
                    if (footerChanged || footerRemembered == empty) {
                        footerRemembered = new L_2(7, onChange);
                        composer.d0(footerRemembered);
                    }
                    va.a_2 footerAction = (va.a_2) footerRemembered;
                    composer.q(false);
                    // Reads actionState from the CvcFieldState, so state must not be null for kind
                    // 0.
                    android.support.v4.media.session.a_2.b(((CvcFieldState) this.state).actionState, footerAction, composer, 0);
                    wa.i_2.g(composer, false, true, false, false);
                }
                return Unit.INSTANCE;

            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    d0.l focusModifier = androidx.compose.ui.focus.a_2.b(d0.i_2.a, (h0.m) this.onChange);
                    composer2.U(1240881094);
                    Object focusRemembered = composer2.I();
                    // This callback is rebuilt only on the sentinel check and is not keyed on
                    // state, so a later Z_2 keeps the first F7.p_2.
                    if (focusRemembered == R.l.a) {
                        focusRemembered = new F7.p_2((Z_2) this.state, 7);
                        composer2.d0(focusRemembered);
                    }

                    va.c_2 onFocusChanged = (va.c_2) focusRemembered;
                    composer2.q(false);

                    d0.l focusedModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
                    // enabled picks 6 or 7 as the third argument. The a1_2 and the focus-wrapped
                    // modifier pass through unchanged.
                    z1_2.c((a1_2) this.data, true, this.enabled ? 6 : 7, focusedModifier, null, 0, 0, null, false, false, composer2, 0, 1008);
                }
                return Unit.INSTANCE;

            default:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    d0.l pageModifier = androidx.compose.animation.b_2.a(d0.i_2.a, null, 3);
                    composer3.U(-483455358);
                    w0.H_2 pagePolicy = D.x_2.a(D.j_2.c, d0.a_2.v, composer3);
                    composer3.U(-1323940314);
                    int pageHash = composer3.P;
                    k0_2 pageLocals = composer3.m();
                    y0.k_2.k.getClass();
                    y0.i_2 pageNodeFactory = y0.j_2.b;
                    Z.a_2 pageContent = W_2.i(pageModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(pageNodeFactory);
                    } else {
                        composer3.g0();
                    }
                    R.d_2.R(composer3, pagePolicy, y0.j_2.f);
                    R.d_2.R(composer3, pageLocals, y0.j_2.e);

                    y0.h_2 pageSetHash = y0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(pageHash))) {
                        wa.i_2.e(pageHash, composer3, pageHash, pageSetHash);
                    }
                    wa.i_2.f(0, pageContent, new z0_2(composer3), composer3, 2058660585);

                    // Tests four subtypes in order, and each matched branch pairs its own T key
                    // with q(false).
                    m0_2 pageState = (m0_2) this.data;
                    if (pageState instanceof j0_2) {
                        composer3.T(-386614300);
                        // The j0_2 branch uses no fields and is not followed by hc.a_2.w.
                        Va.b_2.G(null, composer3, 0, 1);
                        composer3.q(false);
                    } else if (pageState instanceof s6.k0_2) {
                        composer3.T(-386460075);
                        // Only this branch uses state, passing it as a second callback beside
                        // onChange.
                        X7.L_2.i((s6.k0_2) pageState, (va.c_2) this.onChange, (va.c_2) this.state, null, composer3, 0);
                        hc.a_2.w(0.0f, composer3, 0, 1);
                        composer3.q(false);
                    } else if (pageState instanceof i0_2) {
                        composer3.T(-386049263);
                        X7.L_2.a((i0_2) pageState, (va.c_2) this.onChange, this.enabled, composer3, 0);
                        hc.a_2.w(0.0f, composer3, 0, 1);
                        composer3.q(false);
                    } else if (pageState instanceof l0_2) {
                        composer3.T(-385666165);
                        X7.L_2.j((l0_2) pageState, null, composer3, 0);
                        hc.a_2.w(0.0f, composer3, 0, 1);
                        composer3.q(false);
                    } else {
                        // An m0_2 of any other subtype closes its group and then throws
                        // NoWhenBranchMatchedException, so wa.i_2.g below is not reached.
                        composer3.T(-982304019);
                        composer3.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    wa.i_2.g(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}

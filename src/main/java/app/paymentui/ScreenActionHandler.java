/*
 * Callback whose kind picks one of nine actions on a captured R8.e_2 and returns Unit. The actions
 * are: apply an update function to its state flow, set or forward selections, start or stop a
 * launcher job, handle a popped screen, forward an event, or hand a country to one of two methods
 * on target.n.
 */
package app.paymentui;

import La.c0_2;

import S7.E1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenActionHandler implements va.c_2 {
    public final int kind;
    public final R8.e_2 target;

    public ScreenActionHandler(R8.e_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object input) {
        Unit unit = Unit.INSTANCE;
        R8.e_2 target = this.target;
        switch (kind) {
            case 0:
                {
                    va.c_2 transform = (va.c_2) input;
                    Intrinsics.checkNotNullParameter(transform, "it");
                    c0_2 flow = target.z;
                    Object value;
                    // retry until the compare-and-set on the state flow succeeds
                    do {
                        value = flow.getValue();
                    } while (!flow.i(value, transform.j(value)));
                    return unit;
                }
            case 1:
                {
                    v8.j_2 event = (v8.j_2) input;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // The event's b becomes a new selection. It goes to target.x first and then to
                    // target.n.h.
                    D8.s_2 selection = new D8.s_2(event.b, null, null);
                    target.x(selection);
                    target.n.h(selection);
                    return unit;
                }
            case 2:
                {
                    boolean shouldRun = (Boolean) input;
                    E8.d_2 launcher = target.v;
                    if (shouldRun) {
                        // getClass throws NullPointerException if target.v is null, before the
                        // flag is touched.
                        launcher.getClass();
                        A6.l supplier = new A6.l(7, launcher);
                        // The atomic getAndSet on launcher.e lets only a true input that finds the
                        // flag clear launch E8.c_2 in launcher.a. True inputs while the flag is
                        // set do nothing, and false calls launcher.b.
                        if (!launcher.e.getAndSet(true)) {
                            E8.c_2 job = new E8.c_2(supplier, launcher, null);
                            Ia.A_2.u(launcher.a, null, null, job, 3);
                        }
                    } else {
                        launcher.b();
                    }
                    return unit;
                }
            case 3:
                {
                    E1_2 item = (E1_2) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    target.t(new D8.s_2(item, null, null));
                    return unit;
                }
            case 4:
                {
                    v8.j_2 event = (v8.j_2) input;
                    Intrinsics.checkNotNullParameter(event, "it");
                    target.H.f(event);
                    return unit;
                }
            case 5:
                {
                    E8.s_2 poppedScreen = (E8.s_2) input;
                    Intrinsics.checkNotNullParameter(poppedScreen, "poppedScreen");
                    y8.f_2 tracker = target.F;
                    tracker.getClass();
                    // Only a popped E8.p_2 screen records an update. That update is built from 2
                    // and the state's current f, b() and h. Any other screen is ignored.
                    if (poppedScreen instanceof E8.p_2) {
                        y8.b_2 state = tracker.b;
                        state.a(new y8.n_2(2, state.f, state.b(), state.h));
                    }
                    return unit;
                }
            case 6:
                // The selection, possibly null, goes straight to target.x without a check.
                target.x((D8.t_2) input);
                return unit;
            case 7:
                {
                    S7.i_2 country = (S7.i_2) input;
                    Intrinsics.checkNotNullParameter(country, "it");
                    y8.b_2 manager = target.n;
                    // Kind 7 hands the country to target.n.i. The default kind below sends it to
                    // target.n.c instead.
                    manager.i(country);
                    return unit;
                }
            default:
                {
                    S7.i_2 country = (S7.i_2) input;
                    Intrinsics.checkNotNullParameter(country, "it");
                    y8.b_2 manager = target.n;
                    manager.c(country);
                    return unit;
                }
        }
    }
}

/*
 * Runs one of two actions chosen by kind. Kind 0 reads four state holders and passes their values
 * to a four-argument function. Any other kind builds an I_2 event from a request, options and the
 * state's config, sends it through the handler, and then passes the same request and options to
 * the handler's b.f.
 */
package app.action;

import La.a0_2;

import X7.I_2;
import X7.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class StateValueAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateValueAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Function4) this.first).invoke(((a0_2) this.second).getValue(), ((a0_2) this.third).getValue(), ((a0_2) this.fourth).getValue(), ((a0_2) this.fifth).getValue());
            default:
                // fourth supplies both the config placed in the event and the a value passed to
                // b.f.
                X7.c_2 state = (X7.c_2) this.fourth;
                d8.g_2 config = state.c;
                X7.n_2 request = (X7.n_2) this.second;
                X7.f_2 options = (X7.f_2) this.third;
                I_2 event = new I_2(request, options, config);
                K_2 handler = (K_2) this.first;
                // The event goes out through handler.a before handler.b.f runs, and the two calls
                // always follow that order in this branch.
                handler.a.e(handler.d, event);
                handler.b.f(this.fifth, state.a, request, options);
                return Unit.INSTANCE;
        }
    }
}

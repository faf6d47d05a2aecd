package app.ui.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the same six values for two composables. Kind 0 goes to v3.a_2.l, and every other kind
 * goes to x3.e_2.m.
 */
public final class ComposeWrapper implements Function2 {

    public final int kind;
    public final ViewState host;
    public final boolean flag;
    public final va.c_2 callback;
    public final d0.l modifier;
    public final int changedFlag;

    public ComposeWrapper(ViewState host, boolean flag, va.c_2 callback, d0.l modifier, int changedFlag, int kind) {
        this.kind = kind;
        this.host = host;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlag = changedFlag;
    }

    // kind selects which composable is re-invoked with the captured arguments.
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                R.p_2 comp = (R.p_2) composer;
                ((Integer) changed).getClass();
                // changedFlag gets its low bit set before V, in both branches.
                int i = R.d_2.V(changedFlag | 1);
                ViewState state = host;
                va.c_2 fn = callback;
                d0.l mod = modifier;
                v3.a_2.l(state, flag, fn, mod, comp, i);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 comp = (R.p_2) composer;
                ((Integer) changed).getClass();
                int i = R.d_2.V(changedFlag | 1);
                ViewState state = host;
                va.c_2 fn = callback;
                d0.l mod = modifier;
                x3.e_2.m(state, flag, fn, mod, comp, i);
                return Unit.INSTANCE;
            }
        }
    }
}

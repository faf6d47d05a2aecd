/*
 * Captures a ViewState host, a boolean, a va.c_2 callback, a modifier and changedFlag. When called
 * with a composer, it replays them into v3.a_2.l for kind 0 or x3.e_2.m for any other kind. The
 * incoming changed argument is only cast to Integer, and the flags actually passed are derived
 * from changedFlag.
 */
package app.ui.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {

    /**
     * Only 0 is special; every other value, including negatives, takes the x3.e_2.m path.
     */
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
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlag | 1 forces the low bit on, so 0 becomes 1 and 6 becomes 7, before
                // the result goes through R.d_2.V.
                int changedFlags = R.d_2.V(changedFlag | 1);
                v3.a_2.l(host, flag, callback, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = R.d_2.V(changedFlag | 1);
                x3.e_2.m(host, flag, callback, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Dispatches to a composable chosen by switcher, passing it the captured modifier, the composer
 * cast from p1 and the flags with bit 0 set. p2 is never read, and every branch returns Unit.
 */
package app.ui.compose;

import O8.U0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of several composables with the captured modifier; {@link #switcher} selects which one.
 */
public final class ComposeLambdaWrapper implements Function2 {

    public final Modifier modifier;
    public final int flags, switcher;

    public ComposeLambdaWrapper(Modifier m, int f, int se) {
        switcher = se;
        modifier = m;
        flags = f;
    }


    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Values 0 to 8 each pick their own target, and any other value, including a negative one,
        // falls through to o7.f_2.a.
        switch (switcher) {
            case 0:{
                // flags | 1 leaves an odd value as it is and adds 1 to an even one, so 4 becomes 5
                // and bit 0 is always set when the value reaches R.d_2.V.
                r0.c_2.r(modifier, (R.p_2) p1, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 1:{
                x3.e_2.o(modifier, (R.p_2) p1, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 2:{
                a.a_2.o(modifier, (R.p_2) p1, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 3:{
                U0.g(modifier, (R.p_2) p1, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 4:{
                ya.a_2.x(modifier, (R.p_2) p1, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 5:{
                android.support.v4.media.session.a_2.B(modifier, (R.p_2) p1,  R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 6:{
                // Cases 4, 6 and 7 call three different methods of ya.a_2 with the same arguments.
                ya.a_2.l(modifier, (R.p_2) p1, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 7:{
                ya.a_2.w(modifier, (R.p_2) p1, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 8:{
                W6.m.a(modifier, (R.p_2) p1,  R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            default:{
                o7.f_2.a(modifier, (R.p_2) p1, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
        }

    }


}

/*
 * Holds the arguments for one of four rendering calls and replays that call when invoked with two
 * arguments. Each constructor stores its parameters in the shared Object fields and sets label to
 * a fixed value from 0 to 3. Method i switches on label, casts the fields back and passes them,
 * together with the first argument and a flags value derived from changed, to the matching static
 * function. A field name does not sit at the same argument position in every variant, so the casts
 * in each case must match the constructor that set that label.
 */
package app.ui.compose;

import D.X_2;

import app.session2.V_2;
import kotlin.Unit;

/**
 * Implements va.e_2 through the two-argument method i. Every field is final and is set once by
 * whichever constructor ran.
 */
public final class ComposableAdapter implements va.e_2 {
    /**
     * Selects the branch in i. The second, third and first constructors set 0, 1 and 2, and the
     * fourth sets 3, which falls to the default branch.
     */
    public final int label;
    public final Object first;
    public final Object second;
    public final ha.e_2 third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    /**
     * Flags value recorded at construction. Method i always ORs in bit 1 before handing the value
     * to R.d_2.V.
     */
    public final int changed;

    /**
     * Label 2 stores the four strings in first, sixth, fourth and fifth, in that order, which is
     * the order case 2 passes them to W1.g_2.m.
     */
    public ComposableAdapter(String first, String sixth, String fourth, String fifth, boolean flag, va.a_2 second, va.a_2 third, int changed) {
        this.label = 2;
        this.first = first;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Label 0 stores the parameters in positional order, first through sixth.
     */
    public ComposableAdapter(a7.E_2 first, va.a_2 second, va.a_2 third, va.c_2 fourth, va.c_2 fifth, va.a_2 sixth, boolean flag, int changed) {
        this.label = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Label 1 keeps the d0.l value in sixth and the V_2 value in fourth. Case 1 passes sixth as
     * the fifth argument and fourth as the sixth argument.
     */
    public ComposableAdapter(boolean flag, X_2 first, D.f_2 second, va.f_2 third, d0.l sixth, V_2 fourth, Z.a_2 fifth, int changed) {
        this.label = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Label 3 is read only by the default branch of i.
     */
    public ComposableAdapter(boolean flag, String first, String sixth, va.a_2 second, va.a_2 third, Z.a_2 fourth, Z.a_2 fifth, int changed) {
        this.label = 3;
        this.flag = flag;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The first argument is cast to R.p_2 and forwarded. The second argument is only checked to be
     * an Integer, so null or another type throws, and its value is otherwise ignored.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // For example, changed = 6 gives 6 | 1 = 7, while changed = 7 stays 7 before it
                // goes to R.d_2.V.
                int changedFlags = R.d_2.V(this.changed | 1);
                a.a_2.T((a7.E_2) this.first, (va.a_2) this.second, (va.a_2) this.third, (va.c_2) this.fourth, (va.c_2) this.fifth, (va.a_2) this.sixth, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = R.d_2.V(this.changed | 1);
                X_2 x = (X_2) this.first;
                Z.a_2 content = (Z.a_2) this.fifth;
                hc.a_2.y(this.flag, x, (D.f_2) this.second, (va.f_2) this.third, (d0.l) this.sixth, (V_2) this.fourth, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = R.d_2.V(this.changed | 1);
                va.a_2 secondAction = (va.a_2) this.second;
                va.a_2 thirdAction = (va.a_2) this.third;
                W1.g_2.m((String) this.first, (String) this.sixth, (String) this.fourth, (String) this.fifth, this.flag, secondAction, thirdAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = R.d_2.V(this.changed | 1);
                Z.a_2 fourthContent = (Z.a_2) this.fourth;
                Z.a_2 fifthContent = (Z.a_2) this.fifth;
                w8.j_2.e(this.flag, (String) this.first, (String) this.sixth, (va.a_2) this.second, (va.a_2) this.third, fourthContent, fifthContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

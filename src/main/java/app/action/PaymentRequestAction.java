/*
 * Builds or forwards a request when called, chosen by kind. Kind 0 passes three state values to a
 * three-argument function. Kind 1 builds an X7.m either from a B_2 source, through the factory, or
 * from a C_2 new card, field by field. Any other kind hands a v_2 source straight to the factory's
 * g method.
 */
package app.action;

import La.a0_2;

import S7.E1_2;
import S7.Z1_2;
import S7.o1_2;
import S7.p3_2;
import S7.v_2;
import S7.w1_2;

import X7.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import u7.A_2;
import u7.B_2;
import u7.C_2;
import u7.D_2;
import kotlin.NoWhenBranchMatchedException;

public final class PaymentRequestAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PaymentRequestAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The values are read second, third, then fourth at call time.
                return ((Function3) this.first).invoke(((a0_2) this.second).getValue(), ((a0_2) this.third).getValue(), ((a0_2) this.fourth).getValue());
            case 1:
                {
                    y4.p_2 factory = (y4.p_2) this.first;
                    D_2 source = (D_2) this.second;
                    // source must be a B_2 or a C_2. Any other D_2 subtype throws
                    // NoWhenBranchMatchedException further down.
                    boolean isSaved = source instanceof B_2;
                    String value = (String) this.fourth;
                    X7.m request;
                    if (isSaved) {
                        // The B_2 path calls the same factory.g method as the default branch,
                        // passing the B_2's l field as the source.
                        request = factory.g(((B_2) source).l, (B7.b_2) this.third, value);
                    } else {
                        if (!(source instanceof C_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        A_2 arguments = (A_2) factory.a;
                        p3_2 intent = arguments.l;
                        C_2 newCard = (C_2) source;
                        String code = newCard.l.a();
                        String label = newCard.m.l;
                        // The value from newCard.l.e() is passed twice, once directly and once
                        // wrapped in U7.d_2. The constants 3455 and 32768 are passed as given.
                        o1_2 cardDetails = new o1_2(null, newCard.l.e(), new U7.d_2(newCard.l.e()), 3455);
                        w1_2 type = w1_2.Card;
                        E1_2 params = new E1_2(code, null, false, label, type, null, null, cardDetails, null, null, null, null, null,
                                null, null, null, null, null, 32768);
                        S7.m usage = S7.m.OffSession;
                        // The option value becomes null when fourth is null or the arguments' q
                        // flag is set. Otherwise fourth is kept: a non-null value with q false is
                        // passed through unchanged.
                        String optionValue = value == null || arguments.q ? null : value;
                        Z1_2 options = new Z1_2(2, usage, optionValue);
                        Z_2 combined = new Z_2(params, options);
                        v8.a0_2 extra = new v8.a0_2();
                        // The request is made from the arguments' intent, the card params paired
                        // with their options, a fresh v8.a0_2, and the arguments' v and p fields.
                        request = new X7.m(intent, combined, extra, arguments.v, arguments.p);
                    }
                    return request;
                }
            default:
                return ((y4.p_2) this.first).g((v_2) this.second, (B7.b_2) this.third, (String) this.fourth);
        }
    }
}

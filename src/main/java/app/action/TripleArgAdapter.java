package app.action;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lets a three-argument function be called where a four-argument suspend shape is expected.
 */
public final class TripleArgAdapter extends wa.h_2 implements Function4 {
    public TripleArgAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    // The last argument is the continuation, which the wrapped function does not take.
    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        return ((Function3) this.m_2).invoke(first, second, third);
    }
}

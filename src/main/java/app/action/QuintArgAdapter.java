package app.action;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Lets a four-argument function be called where a five-argument suspend shape is expected.
 */
public final class QuintArgAdapter extends wa.h_2 implements Function5 {
    public QuintArgAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    // The last argument is the continuation, which the wrapped function does not take.
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        return ((Function4) this.m_2).invoke(first, second, third, fourth);
    }
}

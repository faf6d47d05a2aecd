/*
 * Wraps the object kept in the inherited m_2 field as a three-argument function, and kind decides
 * how the three arguments reach it. Kind 0 forwards only the first two arguments. Kinds 1 and 2
 * give an element and a context to the element handler held by that object. The remaining kinds
 * call a suspending method and wrap any result that did not suspend in ha.m.
 */
package app.action;

import S7.E1_2;
import S7.s2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s6.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter extends wa.h_2 implements Function3 {
    public final int kind;

    /**
     * The arguments reach the superclass in a different order from this constructor's: arity,
     * flags, owner, receiver, name, signature.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // The third argument is ignored in this branch.
                return ((Function2) this.m_2).invoke(first, second);
            case 1:
                {
                    la.h_2 context = (la.h_2) third;
                    Function1 elementHandler = ((Ka.f_2) this.m_2).m_2;
                    // Throws if the handler is unset, before any element is handled.
                    Intrinsics.checkNotNull(elementHandler);
                    Na.a_2.a(elementHandler, second, context);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Object element = ((Ka.m) second).a;
                    la.h_2 context = (la.h_2) third;
                    Function1 elementHandler = ((Ka.f_2) this.m_2).m_2;
                    Intrinsics.checkNotNull(elementHandler);
                    if (element instanceof Ka.l) {
                        // A Ka.l value is turned into null, so the not-null check below throws for
                        // it instead of passing it on to the handler.
                        element = null;
                    }
                    Intrinsics.checkNotNull(element);
                    Na.a_2.a(elementHandler, element, context);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s2_2 request = (s2_2) first;
                    o6.k_2 options = (o6.k_2) second;
                    Object result = ((T8.g_2) this.m_2).e(request, options, (Continuation) third);
                    // The third argument is the caller's continuation. If the call suspends, the
                    // marker is returned unchanged so the caller suspends too; otherwise the value
                    // is wrapped in ha.m.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new ha.m(result) : result;
                }
            case 4:
                {
                    s2_2 request = (s2_2) first;
                    o6.k_2 options = (o6.k_2) second;
                    Object result = ((T8.g_2) this.m_2).g(request, options, (Continuation) third);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new ha.m(result) : result;
                }
            default:
                {
                    E1_2 params = (E1_2) first;
                    S7.i_2 options = (S7.i_2) second;
                    // Calls the static h0_2.r with the m_2 object as its first argument; the
                    // result is handled as in kinds 3 and 4.
                    Object result = h0_2.r((h0_2) this.m_2, params, options, (Continuation) third);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new ha.m(result) : result;
                }
        }
    }
}

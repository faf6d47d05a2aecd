/*
 * Implements La.h_2's a(collector, continuation) as a kind-selected way of wiring collectors.
 * Kinds 0, 1 and 6 combine an array of flows through Ma.c_2.a with an ArrayFactory and a
 * CombineBlock. Kinds 2, 4 and 5 collect a single source through a wrapping collector. Kinds 3, 7
 * and the default collect a J_2 through a CoroutineSwitchAdapter and always report suspension.
 * Every other kind passes the suspension marker through and turns any other result into Unit.
 */
package app.action;

import La.I_2;
import La.J_2;
import La.Y_2;
import La.a0_2;

import O8.G_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SuspendDelegate implements La.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendDelegate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(La.i_2 collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // The same flows array sizes the value array through the ArrayFactory and is
                    // given to Ma.c_2.a as the sources, so there is one slot per flow.
                    La.h_2[] flows = (La.h_2[]) this.first;
                    Object result = Ma.c_2.a(collector, continuation, new ArrayFactory(flows, 0), new CombineBlock(null, (G_2) this.second, 0), flows);
                    // A result that is not the suspension marker is replaced by Unit, so callers
                    // see only Unit or the marker.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    La.h_2[] flows = (La.h_2[]) this.first;
                    Object result = Ma.c_2.a(collector, continuation, new ArrayFactory(flows, 1), new CombineBlock(null, (Q8.h_2) this.second, 1), flows);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    // Adapter kind 0 wraps the collector with the Function1 from second, and the
                    // a0_2 in first then collects into it.
                    CoroutineSwitchAdapter adapter = new CoroutineSwitchAdapter(0, collector, (Function1) this.second);
                    Object result = ((a0_2) this.first).a(adapter, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    CoroutineSwitchAdapter adapter = new CoroutineSwitchAdapter(1, collector, (J7.q_2) this.second);
                    ((J_2) this.first).a(adapter, continuation);
                    // The value returned by J_2.a is ignored, and the suspension marker is
                    // returned whatever it was.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 4:
                {
                    // A new wa.q_2 holder is created on each call, so two collections never share
                    // it.
                    wa.q_2 holder = new wa.q_2();
                    La.f_2 wrappedCollector = new La.f_2(holder, collector, (Y_2) this.second);
                    Object result = ((Ma.n_2) this.first).a(wrappedCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 5:
                {
                    // This adapter is built with the two-argument constructor, which takes no
                    // kind, and collection runs on the l field of the I_2 in first.
                    CoroutineSwitchAdapter adapter = new CoroutineSwitchAdapter(collector, (n7.e_2) this.second);
                    Object result = ((I_2) this.first).l.a(adapter, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 6:
                {
                    La.h_2[] flows = (La.h_2[]) this.first;
                    Object result = Ma.c_2.a(collector, continuation, new ArrayFactory(flows, 4),
                            new CombineBlock((Continuation) null, (ha.e_2) (R8.j_2) this.second, 5), flows);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 7:
                {
                    // Follows the pattern of case 3, with adapter kind 12 and a Da.c_2 handler;
                    // the default branch uses kind 14 and a v7.r_2.
                    CoroutineSwitchAdapter adapter = new CoroutineSwitchAdapter(12, collector, (Da.c_2) this.second);
                    ((J_2) this.first).a(adapter, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    CoroutineSwitchAdapter adapter = new CoroutineSwitchAdapter(14, collector, (v7.r_2) this.second);
                    ((J_2) this.first).a(adapter, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}

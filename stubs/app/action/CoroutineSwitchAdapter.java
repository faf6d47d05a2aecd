// Stand-in for the payments SDK's flow collectors under a readable name, chosen by kind: kind 0 maps
// each value through its function and passes it on. What the other kinds do with a value no code here
// shows, so they are not built here.
package app.action;

import kotlin.jvm.functions.Function1;

public class CoroutineSwitchAdapter implements La.i_2 {
    public final int kind;
    public final La.i_2 collector;
    public final Object function;

    public CoroutineSwitchAdapter(int kind, La.i_2 collector, Object function) {
        this.kind = kind;
        this.collector = collector;
        this.function = function;
    }

    public CoroutineSwitchAdapter(La.i_2 collector, Object function) {
        this(-1, collector, function);
    }

    @Override
    public Object d(Object value, la.c_2 continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("The flow collector of kind " + kind + " is not built here");
        }
        return collector.d(((Function1) function).invoke(value), continuation);
    }

    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, na.i_2.of(continuation));
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, continuation);
    }
}

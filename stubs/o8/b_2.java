// Stand-in for Kotlin's function references of one argument under this shrunk name: j calls the named
// method on the receiver.
package o8;

import kotlin.Unit;

public class b_2 implements va.c_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public b_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object j(Object value) {
        u7.N.call(receiver, owner, name, value);
        return Unit.INSTANCE;
    }
}

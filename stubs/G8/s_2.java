// Stand-in for Kotlin's function references of two arguments under this shrunk name: i calls the named
// method on the receiver.
package G8;

import kotlin.Unit;

public final class s_2 implements va.e_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public s_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object i(Object first, Object second) {
        u7.N.call(receiver, owner, name, first, second);
        return Unit.INSTANCE;
    }
}

// Stand-in for Kotlin's function references of no arguments under this shrunk name: a calls the named
// one-argument method on the receiver with null, its default.
package G8;

import kotlin.Unit;

public final class F_2 implements va.a_2 {
    private final Object receiver;
    private final String name;

    public F_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        // Signature is ignored: the first public one-parameter method with that name is called,
        // not the exact one a Kotlin reference binds.
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, (Object) null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}

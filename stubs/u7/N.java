// Stand-in for Kotlin's function references to the Link view model under their shrunk name (arity 0
// here): a() calls the named method on the receiver. call is shared with the references of other
// arities (G8.s_2, o8.b_2).
package u7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public final class N implements va.a_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    /**
     * Arity, signature and flags are dropped here, unlike in Kotlin's FunctionReferenceImpl.
     */
    public N(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object a() {
        call(receiver, owner, name);
        return Unit.INSTANCE;
    }

    public static Object call(Object receiver, Class<?> owner, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    // Checked exceptions and Errors arrive wrapped; a Kotlin reference's invoke
                    // throws them unwrapped.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " argument(s) on " + owner.getName());
    }
}

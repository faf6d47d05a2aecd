// Stand-in for Kotlin's CallableReference: a bound reference to a method of receiver, called by its
// name with the arguments it is given.
package kotlinsupport;

import java.lang.reflect.Method;

public abstract class ReferenceBase {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    private final int arity;

    protected ReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    protected Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                try {
                    Object result = method.invoke(receiver, args);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + signature);
    }

    @Override
    public boolean equals(Object other) {
        // Receivers match here only when they are the same object, where Kotlin's function
        // references compare bound receivers with equals.
        return other instanceof ReferenceBase && ((ReferenceBase) other).receiver == receiver && ((ReferenceBase) other).owner == owner
                && ((ReferenceBase) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}

// Stand-in for Kotlin's FunctionReferenceImpl of no argument: a bound method reference.
package references;

public final class NoArgReference extends kotlinsupport.ReferenceBase implements core.Callback {
    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature);
    }

    @Override
    public Object invoke() {
        return call();
    }
}

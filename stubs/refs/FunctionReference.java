// Stand-in for Kotlin's FunctionReferenceImpl of one argument: a bound method reference.
package refs;

public final class FunctionReference extends kotlinsupport.ReferenceBase implements functions.Function1 {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}

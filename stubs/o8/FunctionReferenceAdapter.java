// Stand-in for Kotlin's function references of one argument under this name: o8.b_2, which is a
// Function1 and a KFunction (wa.ValueChangeCallback) under these names too.
package o8;

public final class FunctionReferenceAdapter extends b_2 implements va.Function1, wa.ValueChangeCallback {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

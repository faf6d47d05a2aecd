// Stand-in for Kotlin's FunctionReference as the payments SDK's checkout code builds it: kind 9 is the
// navigation handler's pop.
package references;

import kotlin.Unit;

public final class MethodReference extends wa.h_2 implements va.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) throw new IllegalStateException("No function reference of kind " + kind);
        ((navigation.ActionHandler) m_2).pop();
        return Unit.INSTANCE;
    }
}

// Stand-in for the payments SDK's small lambdas under their shrunk name; kind 4 accepts every value
// (a sheet's confirmValueChange that allows every change), kind 26 does nothing with it (a text's
// onTextLayout).
package s6;

public final class D_2 implements va.c_2 {
    private final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 4) return Boolean.TRUE;
        if (kind == 26) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}

// Stand-in for no-argument lambdas of the payments SDK under their shrunk name; kind 10 makes the
// completion screen's saved "feedback given" flag, not given yet.
package unnamed;

public final class L_2 implements va.a_2 {
    private final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) throw new IllegalStateException("No lambda of kind " + kind);
        return Boolean.FALSE;
    }
}

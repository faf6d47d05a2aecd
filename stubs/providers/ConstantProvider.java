// Stand-in for the payments SDK's generated factories of module bindings that take no input, merged
// under a readable name: kind selects the binding; none is built here, since what the module methods
// give is not in the first commit.
package providers;

public final class ConstantProvider implements inject.Provider, F9.d_2 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Module binding of kind " + kind + " is not built here");
    }
}

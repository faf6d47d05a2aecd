// Stand-in for the payments SDK's generated factories of module bindings that take no input, merged
// under a readable name: kind selects the binding; kind 5 is the flag the work handler (d8.f_2) is made
// with, which the module sets on, kind 6 a new work scope (Ia.WorkScope), kind 7
// the selection handler's dispatcher (h8.WorkDispatcher); no other is built here, since what the
// module methods give is not in the first commit.
package providers;

public final class ConstantProvider implements inject.Provider, F9.d_2 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 5) {
            // No input decides it: the module method gives the flag set.
            return Boolean.TRUE;
        }
        if (kind == 6) {
            // The selection handler's coroutine scope: a fresh one for each binding.
            return new Ia.WorkScope();
        }
        if (kind == 7) {
            return new h8.WorkDispatcher();
        }
        throw new UnsupportedOperationException("Module binding of kind " + kind + " is not built here");
    }
}

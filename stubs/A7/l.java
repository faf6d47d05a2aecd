// Stand-in for one of the payments SDK's generated DI factories, under its shrunk name: it keeps the
// module, bound instance or provider it is made with, and get() would build the binding chosen by
// its case. The module methods of the cases its callers use are not in the first commit, so get()
// says so.
package A7;

public class l implements F9.d_2 {
    public final Object module;
    public final F9.h_2 provider;
    public final int caseIndex;

    public l(Object module, F9.e_2 instance, int caseIndex) {
        this.module = module;
        this.provider = instance;
        this.caseIndex = caseIndex;
    }

    public l(F9.h_2 provider, int caseIndex) {
        this.module = null;
        this.provider = provider;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DI binding " + caseIndex + " is not built here");
    }
}

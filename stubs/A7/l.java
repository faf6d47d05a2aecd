// Stand-in for one of the payments SDK's generated DI factories, under its shrunk name: get()
// builds the binding chosen by caseIndex from a module and a bound instance. The module methods of
// the cases its callers use are not in the first commit, so get() says so.
package A7;

public final class l implements F9.d_2 {
    public final Object module;
    public final F9.e_2 instance;
    public final int caseIndex;

    public l(Object module, F9.e_2 instance, int caseIndex) {
        this.module = module;
        this.instance = instance;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding " + caseIndex + " of " + module.getClass().getName() + " is built here");
    }
}

// Stand-in for one of the payments SDK's generated DI factories, under its shrunk name: it keeps the
// module, bound instance or provider it is made with, and get() builds the binding chosen by its case:
// cases 0 and 1 (what ServiceFactory case 3 asks) are the functions that give the publishable key and
// the connected account id of the payment configuration that the provider hands out when called
// (C8.o_2); no caller asks for the binding of another case.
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
        if (caseIndex == 0 || caseIndex == 1) {
            return new C8.o_2(provider, caseIndex + 2);
        }
        throw new UnsupportedOperationException("DI binding " + caseIndex + " is not built here");
    }
}

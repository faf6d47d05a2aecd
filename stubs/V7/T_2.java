// Stand-in for one of the payments SDK's generated DI factories, under its shrunk name (seven-provider
// bindings): it keeps the providers it is made with; kind 0 (what ServiceFactory case 3 and
// DependencyFactory ask) is the API repository (V7.WorkRepository), which asks the payments API server
// stand-in; no caller asks for the object of another kind.
package V7;

public class T_2 implements F9.d_2 {
    public final F9.h_2[] providers;
    public final int kind;

    public T_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, F9.h_2 sixth, F9.h_2 seventh, int kind) {
        this.providers = new F9.h_2[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new WorkRepository();
        }
        throw new UnsupportedOperationException("V7.T_2 binding of kind " + kind + " is not built here");
    }
}

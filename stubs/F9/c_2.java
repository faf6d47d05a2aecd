// Stand-in for the DI runtime's DoubleCheck under its shrunk name: a provider that asks the
// provider it wraps once, on the first get, and hands out that instance from then on.
package F9;

public final class c_2 implements d_2 {
    private static final Object UNSET = new Object();
    private volatile h_2 provider;
    private volatile Object instance = UNSET;

    private c_2(h_2 provider) {
        this.provider = provider;
    }

    /** provider: wraps a provider so that it is asked only once; a wrapped one is returned as it is. */
    public static h_2 b(h_2 provider) {
        return provider instanceof c_2 ? provider : new c_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // No recursion check, unlike Dagger's DoubleCheck, which throws if a nested
                    // get stored another instance.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

// Stand-in for Dagger's DoubleCheck under its shrunk name: b wraps a provider so that it builds its
// object once and then gives the same one.
package F9;

public final class c_2 implements h_2 {
    private static final Object UNSET = new Object();
    private h_2 provider;
    private volatile Object instance = UNSET;

    private c_2(h_2 provider) {
        this.provider = provider;
    }

    public static h_2 b(h_2 provider) {
        if (provider == null) throw new NullPointerException("provider");
        return provider instanceof c_2 ? provider : new c_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

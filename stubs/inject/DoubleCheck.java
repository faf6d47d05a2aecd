// Stand-in for the DI runtime's DoubleCheck under a readable name: hands on to F9.c_2, which asks the
// provider it wraps once and hands out that instance from then on.
package inject;

public final class DoubleCheck implements Provider {
    private final F9.h_2 check;

    private DoubleCheck(F9.h_2 provider) {
        this.check = F9.c_2.b(provider);
    }

    public static Provider provider(F9.h_2 provider) {
        if (provider == null) throw new NullPointerException("provider");
        return provider instanceof DoubleCheck ? (Provider) provider : new DoubleCheck(provider);
    }

    @Override
    public Object get() {
        return check.get();
    }
}

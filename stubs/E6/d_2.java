// Stand-in for a generated DI factory of the payments SDK, under its shrunk name: gives the binding
// of a module. The module method it calls is not in the first commit, so get() says so.
package E6;

public final class d_2 implements F9.d_2 {
    public final Object a;

    public d_2(Object module) {
        this.a = module;
    }

    @Override
    public Object get() {
        // Always throws, whereas a generated DI factory returns the binding.
        throw new IllegalStateException("No binding of " + a.getClass().getName() + " is built here");
    }
}

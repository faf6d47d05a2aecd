// Stand-in for the payments SDK's generated one-provider DI factory of the function bindings under a
// readable name: the same factory as A7.l.
package embedded;

public final class LazyProvider extends A7.l {
    public LazyProvider(F9.h_2 provider, int kind) {
        super(provider, kind);
    }
}

// Stand-in for the payments SDK's generated one-module DI factory under a readable name: the same
// factory as A7.m.
package providers;

public final class FactoryProvider extends A7.m {
    public FactoryProvider(int kind, Object module) {
        super(kind, module);
    }
}

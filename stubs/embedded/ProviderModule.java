// Stand-in for the payments SDK's module bindings that take no input under a readable name: the
// shared factory of each, by kind.
package embedded;

import providers.ConstantProvider;

public final class ProviderModule {
    public static final ConstantProvider sessionProvider = new ConstantProvider(0);
    public static final ConstantProvider accountProvider = new ConstantProvider(1);
    public static final ConstantProvider settingsProvider = new ConstantProvider(2);
    public static final ConstantProvider tokenProvider = new ConstantProvider(3);
    public static final ConstantProvider cacheProvider = new ConstantProvider(4);
    public static final ConstantProvider clockProvider = new ConstantProvider(5);

    private ProviderModule() {
    }
}

// Stand-in for two of the payments SDK's module bindings that take no input, under a readable name:
// the shared factory of each.
package paymentsheet;

import providers.ConstantProvider;

final class NullProviders {
    static final ConstantProvider DEFAULT_PROVIDER = new ConstantProvider(6);
    static final ConstantProvider EMPTY_PROVIDER = new ConstantProvider(7);

    private NullProviders() {
    }
}

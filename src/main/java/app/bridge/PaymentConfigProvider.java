/*
 * Hands out ConfigValueProvider readers over one shared A7.f_2 configuration provider. modeId 0
 * yields a mode-0 reader (the l field), and any other modeId yields a mode-1 reader (the m field).
 * Each get makes a new reader.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfigProvider implements F9.d_2 {
    public final A7.f_2 configurationProvider;
    public final int modeId;

    public PaymentConfigProvider(final A7.f_2 configurationProvider, final int modeId) {
        this.modeId = modeId;
        this.configurationProvider = configurationProvider;
    }

    /**
     * Kotlin's null check throws for a null argument and names it paymentConfiguration. The
     * default branch of get repeats the same check inline before building a mode-1 reader.
     */
    public static ConfigValueProvider create(final ga.a_2 configurationProvider) {
        Intrinsics.checkNotNullParameter(configurationProvider, "paymentConfiguration");
        return new ConfigValueProvider(configurationProvider, 0);
    }

    @Override
    public final Object get() {
        switch (this.modeId) {
            case 0: {
                return create(this.configurationProvider);
            }
            default: {
                final A7.f_2 configurationProvider = this.configurationProvider;
                Intrinsics.checkNotNullParameter(configurationProvider, "paymentConfiguration");
                return new ConfigValueProvider(configurationProvider, 1);
            }
        }
    }
}

// Stand-in for the payments SDK's Google Pay repository under its shrunk name: what the DI factory builds it from.
package s7;

public class e_2 {
    public final android.content.Context context;
    public final s7.h_2 environment;
    public final U5.g_2 isReadyToPayRequest;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final s7.f_2 paymentsClientFactory;
    public final p8.f_2 errorReporter;
    public final g6.d_2 logger;
    public final U5.a_2 cardBrandFilter;

    public e_2(android.content.Context context, s7.h_2 environment, U5.g_2 isReadyToPayRequest, boolean existingPaymentMethodRequired, boolean allowCreditCards, s7.f_2 paymentsClientFactory, p8.f_2 errorReporter, g6.d_2 logger, U5.a_2 cardBrandFilter) {
        this.context = context;
        this.environment = environment;
        this.isReadyToPayRequest = isReadyToPayRequest;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.paymentsClientFactory = paymentsClientFactory;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.cardBrandFilter = cardBrandFilter;
    }
}

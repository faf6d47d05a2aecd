// Stand-in for the payments SDK's Google Pay repository built by the DI graph, under its shrunk
// name; it keeps what it is built from.
package s7;

public final class e_2 {
    public final android.content.Context a;
    public final s7.h_2 b;
    public final U5.g_2 c;
    public final boolean d;
    public final boolean e;
    public final s7.f_2 f;
    public final p8.f_2 g;
    public final g6.d_2 h;
    public final U5.a_2 i;

    public e_2(android.content.Context context, s7.h_2 environment, U5.g_2 isReadyToPayRequestOptions, boolean firstFlag, boolean secondFlag, s7.f_2 paymentsClientFactory, p8.f_2 errorReporter, g6.d_2 logger, U5.a_2 cardBrandFilter) {
        this.a = context;
        this.b = environment;
        this.c = isReadyToPayRequestOptions;
        this.d = firstFlag;
        this.e = secondFlag;
        this.f = paymentsClientFactory;
        this.g = errorReporter;
        this.h = logger;
        this.i = cardBrandFilter;
    }

    /** The repository with the defaults of the bits set in the mask: 32 the client factory, 256 the card brand filter, which accepts every brand. */
    public e_2(android.content.Context context, s7.h_2 environment, U5.g_2 isReadyToPayRequestOptions, boolean firstFlag, boolean secondFlag, p8.f_2 errorReporter, g6.d_2 logger, int defaults) {
        this(context, environment, isReadyToPayRequestOptions, firstFlag, secondFlag, (defaults & 32) != 0 ? new s7.f_2(context) : null, errorReporter, logger,
                (defaults & 256) != 0 ? brand -> true : null);
    }
}

/*
 * Builds one of two objects from three providers: caseIndex 0 produces an m7.a_2 and every other
 * value a w_2. Both branches call the three providers in the same order, connection first. They
 * null-check the second and third results before construction and pass the connection result on
 * unchecked.
 */
package injection;

import F6.H_2;

import l7.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsFactory implements F9.d_2 {
    // Selects which binding get() builds.
    public final int caseIndex;
    public final H_2 connectionProvider;
    public final F9.h_2 optionsProvider;
    public final F9.h_2 requestFactoryProvider;

    public OptionsFactory(H_2 provider, F9.h_2 provider2, F9.h_2 provider3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.connectionProvider = provider;
        this.optionsProvider = provider2;
        this.requestFactoryProvider = provider3;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                j7.b_2 client = (j7.b_2) this.connectionProvider.get();
                o6.k_2 apiOptions = (o6.k_2) this.optionsProvider.get();
                o6.i_2 apiRequestFactory = (o6.i_2) this.requestFactoryProvider.get();
                Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                return new m7.a_2(client, apiOptions, apiRequestFactory);
            // The default branch casts the middle provider's result to m7.b_2 rather than o6.k_2,
            // so optionsProvider must yield the type that matches the chosen case.
            default:
                j7.b_2 client2 = (j7.b_2) this.connectionProvider.get();
                m7.b_2 provideApiRequestOptions = (m7.b_2) this.optionsProvider.get();
                o6.i_2 apiRequestFactory2 = (o6.i_2) this.requestFactoryProvider.get();
                Intrinsics.checkNotNullParameter(provideApiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory2, "apiRequestFactory");
                return new w_2(client2, provideApiRequestOptions, apiRequestFactory2);
        }
    }
}

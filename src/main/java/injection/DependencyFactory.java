/*
 * Builds one of four objects from six stored providers, with caseIndex choosing the recipe in
 * get(). Each of the four constructors fixes its own caseIndex (3, 1, 0 and 2 in declaration
 * order). They are told apart by the concrete provider types they accept, which are the types
 * get() later casts to. Case 1 passes firstProvider itself to M8.j_2 rather than its value, while
 * every other input is resolved here. A missing locale in case 0 falls back to the platform
 * default.
 */
package injection;

import F6.H_2;

import V7.S_2;
import V7.T_2;

import app.model.K2_2;

import java.util.Locale;
import java.util.Set;

import l7.K_2;

import app.events.p_2;
import app.events.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class DependencyFactory implements F9.d_2 {
    // Selects which binding get() builds.
    public final int caseIndex;
    /**
     * Field names do not follow resolution order: case 0, for example, reads fifthProvider first
     * as the client, and case 1 reads fifthProvider as the work repository.
     */
    public final F9.h_2 fifthProvider;
    public final F9.h_2 firstProvider;
    public final F9.h_2 secondProvider;
    public final F9.h_2 thirdProvider;
    public final F9.h_2 fourthProvider;
    public final F9.h_2 sixthProvider;

    /**
     * This untyped constructor sets case 3, so get() takes the default branch and reads the
     * providers in field order, first to sixth.
     */
    public DependencyFactory(F9.h_2 provider, F9.h_2 provider2, F9.h_2 provider3, F9.h_2 provider4, F9.h_2 provider5, F9.h_2 provider6) {
        this.caseIndex = 3;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                j7.b_2 client = (j7.b_2) ((H_2) this.fifthProvider).get();
                o6.i_2 apiRequestFactory = (o6.i_2) this.firstProvider.get();
                m7.b_2 provideApiRequestOptions = (m7.b_2) this.secondProvider.get();
                Locale provideLocale = (Locale) this.thirdProvider.get();
                g6.d_2 logger = (g6.d_2) this.fourthProvider.get();
                // Read from the holder's field l rather than through get(), and not null-checked
                // here, unlike the three values checked below.
                K2_2 bindingInstance = (K2_2) ((F9.e_2) this.sixthProvider).l;
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(provideApiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(logger, "logger");
                // A null locale from the provider means Locale.getDefault() is used instead. The
                // checkNotNull after it then fails only if the default is null as well.
                if (provideLocale == null) {
                    provideLocale = Locale.getDefault();
                }
                Intrinsics.checkNotNull(provideLocale);
                return new K_2(client, apiRequestFactory, provideApiRequestOptions, provideLocale, logger, bindingInstance);
            case 1:
                S_2 workRepository = (S_2) ((T_2) this.fifthProvider).get();
                g6.d_2 logger2 = (g6.d_2) this.secondProvider.get();
                p8.f_2 errorReporter = (p8.f_2) ((A7.e_2) this.sixthProvider).get();
                la.h_2 workContext = (la.h_2) this.thirdProvider.get();
                Set plugins = (Set) this.fourthProvider.get();
                // firstProvider is handed over as a provider object, so nothing is resolved from
                // it during this get() call.
                return new M8.j_2(workRepository, this.firstProvider, logger2, errorReporter, workContext, plugins);
            case 2:
                S_2 workRepository2 = (S_2) ((T_2) this.fifthProvider).get();
                p_2 eventHandler = (p_2) ((A7.e_2) this.fourthProvider).get();
                V7.a_2 timeProvider = (V7.a_2) ((B6.m) this.sixthProvider).get();
                w_2 backoff = (w_2) this.firstProvider.get();
                g6.d_2 logger3 = (g6.d_2) this.secondProvider.get();
                la.h_2 workContext2 = (la.h_2) this.thirdProvider.get();
                return new r8.d_2(workRepository2, eventHandler, timeProvider, backoff, logger3, workContext2);
            // Case 3 and any other unmatched caseIndex value come here.
            default:
                p_2 eventHandler2 = (p_2) this.firstProvider.get();
                V7.a_2 timeProvider2 = (V7.a_2) this.secondProvider.get();
                p8.f_2 errorReporter2 = (p8.f_2) this.thirdProvider.get();
                la.h_2 workContext3 = (la.h_2) this.fourthProvider.get();
                g6.d_2 logger4 = (g6.d_2) this.fifthProvider.get();
                r6.c_2 backoff2 = (r6.c_2) this.sixthProvider.get();
                return new w7.c_2(eventHandler2, timeProvider2, errorReporter2, workContext3, logger4, backoff2);
        }
    }

    /**
     * Case 1 constructor: fifthProvider must be a T_2 and sixthProvider an A7.e_2, matching the
     * casts made in case 1.
     */
    public DependencyFactory(T_2 fifthProvider, F9.h_2 firstProvider, F9.h_2 secondProvider, A7.e_2 sixthProvider, F9.h_2 thirdProvider, F9.h_2 fourthProvider) {
        this.caseIndex = 1;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Case 0 constructor: the F9.e_2 in sixth place is read through its field l, not called.
     */
    public DependencyFactory(H_2 fifthProvider, F9.h_2 firstProvider, F9.h_2 secondProvider, F9.h_2 thirdProvider, F9.h_2 fourthProvider, F9.e_2 sixthProvider) {
        this.caseIndex = 0;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Case 2 constructor: fifth, fourth and sixth are typed to match the casts in case 2, while
     * first to third stay general.
     */
    public DependencyFactory(T_2 fifthProvider, A7.e_2 fourthProvider, B6.m sixthProvider, F9.h_2 firstProvider, F9.h_2 secondProvider, F9.h_2 thirdProvider) {
        this.caseIndex = 2;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}

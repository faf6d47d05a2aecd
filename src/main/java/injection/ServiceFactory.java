/*
 * Builds one of nine objects from five stored providers, with caseIndex choosing which recipe
 * get() runs. The general constructor lets the caller set caseIndex, while six narrower
 * constructors each fix one case (8, 7, 3, 4, 2 and 6) and type their parameters to match that
 * case's casts. Providers A to E play different roles per case. Several cases read a value from an
 * F9.e_2 holder's field l instead of calling get(). Cases 0 and 2 replace a null locale with the
 * platform default, and case 7 derives extra inputs from its config before constructing.
 */
package injection;

import B6.x_2;

import F6.C_2;
import F6.H_2;

import V7.S_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import h8.v_2;

import java.util.Locale;
import java.util.Map;

import l7.K_2;

import app.events.E_2;
import app.events.t_2;

import s7.J_2;

import v7.r_2;
import v7.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceFactory implements F9.d_2 {
    // Selects which binding get() builds.
    public final int caseIndex;
    /**
     * Typed F9.d_2 because the narrower constructors assign F9.e_2, F9.g_2 and A7.f_2 arguments to
     * it.
     */
    public final F9.d_2 providerA;
    public final F9.h_2 providerB;
    public final F9.h_2 providerC;
    public final F9.h_2 providerD;
    public final F9.h_2 providerE;

    /**
     * Cases 0, 1 and 5 can only be reached through this constructor, since none of the narrower
     * ones sets them.
     */
    public ServiceFactory(F9.d_2 provider, F9.h_2 provider2, F9.h_2 provider3, F9.h_2 provider4, F9.h_2 provider5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.providerA = provider;
        this.providerB = provider2;
        this.providerC = provider3;
        this.providerD = provider4;
        this.providerE = provider5;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                j7.b_2 client = (j7.b_2) ((H_2) this.providerA).get();
                o6.i_2 apiRequestFactory = (o6.i_2) this.providerB.get();
                m7.b_2 provideApiRequestOptions = (m7.b_2) this.providerC.get();
                Locale provideLocale = (Locale) this.providerD.get();
                g6.d_2 logger = (g6.d_2) this.providerE.get();
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(provideApiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(logger, "logger");
                if (provideLocale == null) {
                    provideLocale = Locale.getDefault();
                }
                Intrinsics.checkNotNull(provideLocale);
                // Same recipe as DependencyFactory case 0, except that the last constructor
                // argument is always null.
                return new K_2(client, apiRequestFactory, provideApiRequestOptions, provideLocale, logger, null);
            case 1:
                j7.b_2 apiClient = (j7.b_2) ((H_2) this.providerA).get();
                m7.b_2 provideApiRequestOptions2 = (m7.b_2) this.providerB.get();
                o6.i_2 apiRequestFactory2 = (o6.i_2) this.providerC.get();
                g6.d_2 logger2 = (g6.d_2) this.providerD.get();
                // The saved state is read from the holder's field l, so providerE must be an
                // F9.e_2 in this case.
                SavedStateHandle savedStateHandle = (SavedStateHandle) ((F9.e_2) this.providerE).l;
                Intrinsics.checkNotNullParameter(provideApiRequestOptions2, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory2, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(logger2, "logger");
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new l7.k_2(apiClient, provideApiRequestOptions2, apiRequestFactory2, logger2, savedStateHandle);
            case 2:
                Application hostApplication = (Application) ((F9.e_2) this.providerA).l;
                // Providers are resolved out of field order: D first, then B, then C. A null
                // locale from B falls back to Locale.getDefault().
                C_2 settingsDataJsonFactory = (C_2) ((F6.e_2) this.providerD).get();
                Locale provideLocale2 = (Locale) this.providerB.get();
                final A6.c_2 configuration = (A6.c_2) ((F9.e_2) this.providerE).l;
                o6.h_2 requestExecutor = (o6.h_2) this.providerC.get();
                Intrinsics.checkNotNullParameter(hostApplication, "context");
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
                if (provideLocale2 == null) {
                    provideLocale2 = Locale.getDefault();
                }
                Intrinsics.checkNotNull(provideLocale2);
                return new x_2(settingsDataJsonFactory, configuration, provideLocale2, hostApplication, requestExecutor);
            case 3:
                S_2 workDispatcher = (S_2) this.providerB.get();
                p8.f_2 errorReporter = (p8.f_2) this.providerC.get();
                // Unboxing throws NullPointerException if providerD yields null.
                boolean booleanValue = ((Boolean) this.providerD.get()).booleanValue();
                va.a_2 function0 = (va.a_2) this.providerA.get();
                // Unlike several other cases, both A and E are called through get() here rather
                // than read from a holder.
                va.a_2 function02 = (va.a_2) ((F9.d_2) this.providerE).get();
                return new d8.f_2(workDispatcher, errorReporter, booleanValue, function0, function02);
            case 4:
                P7.m config = (P7.m) ((F9.e_2) this.providerA).l;
                g8.e_2 selectionHolder = (g8.e_2) this.providerB.get();
                // Config and repository are read directly from holders, while the selection,
                // dispatcher and scope are resolved through get().
                W7.a_2 repository = (W7.a_2) ((F9.e_2) this.providerE).l;
                v_2 dispatcher = (v_2) this.providerC.get();
                CoroutineScope coroutineContext = (CoroutineScope) this.providerD.get();
                return new h8.h_2(config, selectionHolder, repository, dispatcher, coroutineContext);
            case 5:
                Application application = (Application) ((F9.e_2) this.providerA).l;
                o6.v_2 configuration2 = (o6.v_2) this.providerB.get();
                g6.d_2 logger3 = (g6.d_2) this.providerC.get();
                E_2 paymentEventBus = (E_2) this.providerD.get();
                r6.g_2 timeSource = (r6.g_2) this.providerE.get();
                return new t_2(application, configuration2, logger3, paymentEventBus, timeSource);
            case 6:
                q8.b_2 nativeAdCompletionSignal = (q8.b_2) this.providerB.get();
                q8.h_2 zoidAdCompletionSignal = (q8.h_2) this.providerC.get();
                // providerA must be an F9.g_2 in this case, and its result is used as a Map.
                Map adInitializers = (Map) ((F9.g_2) this.providerA).get();
                boolean booleanValue2 = ((Boolean) ((F9.e_2) this.providerD).l).booleanValue();
                Context context = (Context) ((F9.e_2) this.providerE).l;
                return new q8.a_2(nativeAdCompletionSignal, zoidAdCompletionSignal, adInitializers, booleanValue2, context);
            case 7:
                Context context2 = (Context) ((F9.e_2) this.providerA).l;
                J_2 config2 = (J_2) ((F9.e_2) this.providerD).l;
                g6.d_2 logger4 = (g6.d_2) this.providerB.get();
                p8.f_2 errorReporter2 = (p8.f_2) this.providerC.get();
                U5.a_2 cardBrandFilter = (U5.a_2) ((F9.e_2) this.providerE).l;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(config2, "googlePayConfig");
                Intrinsics.checkNotNullParameter(logger4, "logger");
                Intrinsics.checkNotNullParameter(errorReporter2, "errorReporter");
                Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
                // The built object receives the application context, while the client factory
                // below is built from the context as given.
                Context applicationContext = context2.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Request options, environment and both flags all come from config2. The only
                // other inputs are the logger, the error reporter and the card brand filter.
                U5.g_2 isReadyToPayRequestOptions = W0.f_2.o(config2.p);
                // A new factory is made on every call, so each s7.e_2 gets its own.
                s7.f_2 paymentsClientFactory = new s7.f_2(context2);
                boolean configFlag = config2.q;
                boolean secondConfigFlag = config2.r;
                s7.h_2 environment = config2.l;
                return new s7.e_2(applicationContext, environment, isReadyToPayRequestOptions, configFlag, secondConfigFlag, paymentsClientFactory, errorReporter2, logger4, cardBrandFilter);
            default:
                z7.a_2 eventStorage = (z7.a_2) this.providerB.get();
                r_2 apiClient2 = (r_2) this.providerC.get();
                D9.g_2 clock = (D9.g_2) this.providerD.get();
                p8.f_2 errorReporter3 = (p8.f_2) this.providerE.get();
                // The key is resolved last, after the other four providers, and providerA must be
                // an A7.f_2 in this case.
                String publishableKey = (String) ((A7.f_2) this.providerA).get();
                return new w_2(eventStorage, apiClient2, clock, errorReporter3, publishableKey);
        }
    }

    /**
     * Fixes case 8. No case 8 label exists, so get() reaches this recipe through the default
     * branch.
     */
    public ServiceFactory(F9.h_2 providerB, F9.h_2 providerC, F9.h_2 providerD, F9.h_2 providerE, A7.f_2 providerA) {
        this.caseIndex = 8;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerA = providerA;
    }

    /**
     * Fixes case 7. A, D and E are holders whose field l get() reads directly.
     */
    public ServiceFactory(F9.e_2 providerA, F9.e_2 providerD, F9.h_2 providerB, F9.h_2 providerC, F9.e_2 providerE) {
        this.caseIndex = 7;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    /**
     * Fixes case 3. A and E are typed F9.d_2, and both are called through get().
     */
    public ServiceFactory(F9.h_2 providerB, F9.h_2 providerC, F9.h_2 providerD, F9.d_2 providerA, F9.d_2 providerE) {
        this.caseIndex = 3;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerE = providerE;
    }

    /**
     * Fixes case 4. A and E are holders read through field l, and B, C and D are resolved.
     */
    public ServiceFactory(F9.e_2 providerA, F9.h_2 providerB, F9.e_2 providerE, F9.h_2 providerC, F9.h_2 providerD) {
        this.caseIndex = 4;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    /**
     * Fixes case 2. providerD must be the F6.e_2 whose get() result is cast to C_2.
     */
    public ServiceFactory(F9.e_2 providerA, F6.e_2 providerD, F9.h_2 providerB, F9.e_2 providerE, F9.h_2 providerC) {
        this.caseIndex = 2;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerC = providerC;
    }

    /**
     * Fixes case 6. providerA is the F9.g_2 that supplies the map.
     */
    public ServiceFactory(F9.h_2 providerB, F9.h_2 providerC, F9.g_2 providerA, F9.e_2 providerD, F9.e_2 providerE) {
        this.caseIndex = 6;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerE = providerE;
    }
}

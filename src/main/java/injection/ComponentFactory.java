/*
 * Builds one of ten different objects on demand, chosen by the integer caseIndex that is fixed at
 * construction. get() switches on it, pulls inputs from the three stored providers, and passes
 * them to the matching constructor or returns a provider's own result. Some inputs come through
 * get() and others are read straight from the field l of an F9.e_2 holder. Each provider must
 * therefore be of the concrete type the chosen case casts it to, or get() fails with
 * ClassCastException. The four-argument constructor lets the caller pick the case, while the
 * three-argument one fixes case 4.
 */
package injection;

import B6.x_2;

import C8.n_2;

import F6.B0_2;
import F6.H_2;
import F6.p0_2;
import F6.v_2;

import X5.r_2;

import X7.M_2;
import X7.P;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkActivityContract;

import l7.L_2;
import l7.O;

import n7.o_2;

import app.events.p_2;

import s6.q0_2;

import u7.U_2;

import v7.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentFactory implements F9.d_2 {
    // Selects which binding get() builds.
    public final int caseIndex;
    /**
     * The role of each provider differs per case: most cases resolve primaryProvider first, but
     * case 4 passes secondaryProvider's value as the first constructor argument.
     */
    public final F9.h_2 secondaryProvider;
    public final F9.h_2 primaryProvider;
    public final F9.h_2 tertiaryProvider;

    public ComponentFactory(F9.h_2 provider, F9.h_2 provider2, F9.h_2 provider3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryProvider = provider;
        this.secondaryProvider = provider2;
        this.tertiaryProvider = provider3;
    }

    @Override
    public final Object get() {
        // Every failure inside the switch goes through rethrow, so a checked exception from a
        // provider leaves get() unwrapped even though get() declares no throws clause.
        try {
            switch (this.caseIndex) {
                case 0:
                    p0_2 flowConfig = (p0_2) ((A7.l) this.primaryProvider).get();
                    B0_2 enabledProvider = (B0_2) this.secondaryProvider;
                    A7.g_2 fallbackProvider = (A7.g_2) this.tertiaryProvider;
                    // The flag from the resolved config picks the source. When it is true, only
                    // the secondary provider is called; otherwise only the tertiary one is.
                    boolean useEnabledProvider = flowConfig.a.j;
                    if (useEnabledProvider) {
                        return (W6.a_2) enabledProvider.get();
                    }
                    return (W6.a_2) fallbackProvider.get();
                case 1:
                    L_2 httpClientWrapper = (L_2) this.primaryProvider.get();
                    v_2 advertisingRequestSupport = (v_2) ((A7.f_2) this.secondaryProvider).get();
                    // The configuration is read from the holder's field l without calling get(),
                    // so tertiaryProvider must be an F9.e_2 in this case.
                    A6.c_2 configuration = (A6.c_2) ((F9.e_2) this.tertiaryProvider).l;
                    return new F6.j_2(httpClientWrapper, advertisingRequestSupport, configuration);
                case 2:
                    M_2 timeBasedLoginEncryptor = (M_2) ((A7.m) this.primaryProvider).get();
                    return new P(timeBasedLoginEncryptor, (SavedStateHandle) this.secondaryProvider.get(), (p8.f_2) this.tertiaryProvider.get());
                case 3:
                    U_2 customerDataApi = (U_2) this.primaryProvider.get();
                    g8.e_2 selectionHolder = (g8.e_2) this.secondaryProvider.get();
                    return new g8.d_2(customerDataApi, selectionHolder, (r_2) ((C8.a_2) this.tertiaryProvider).get());
                case 4:
                    // Argument order differs from field order: the secondary value comes first,
                    // then the primary, then the tertiary.
                    return new m7.c_2((O) this.secondaryProvider.get(), (p0_2) ((A7.l) this.primaryProvider).get(), (o6.k_2) this.tertiaryProvider.get());
                case 5:
                    return new o_2((r7.j_2) ((A7.e_2) this.primaryProvider).get(), (x_2) this.secondaryProvider.get(), (g6.d_2) this.tertiaryProvider.get());
                case 6:
                    // Besides the three providers, this case also uses the static t8.a_2.a, a
                    // fresh O7.f_2(0) on each call and the result of v6.b_2.a.get(), so each call
                    // builds a new q0_2.
                    return new q0_2((va.a_2) ((v6.c_2) this.primaryProvider).get(), (va.c_2) ((H_2) this.secondaryProvider).get(), t8.a_2.a, new O7.f_2(0), (p8.f_2) ((t6.o_2) this.tertiaryProvider).get(), (la.h_2) v6.b_2.a.get());
                case 7:
                    Context context = (Context) ((F9.e_2) this.primaryProvider).l;
                    boolean booleanValue = ((Boolean) ((F9.e_2) this.secondaryProvider).l).booleanValue();
                    la.h_2 workContext = (la.h_2) this.tertiaryProvider.get();
                    // Both checks throw before construction if the context or work context is
                    // null. A null Boolean in the holder would already have thrown
                    // NullPointerException when unboxed above.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(workContext, "workContext");
                    return new a9.a_2(context, booleanValue, workContext);
                case 8:
                    return new u7.E_2((n_2) this.primaryProvider.get(), (LinkActivityContract) ((A7.m) this.secondaryProvider).get(), (v7.E_2) this.tertiaryProvider.get());
                // Any caseIndex outside 0 to 8, including negative values, lands here.
                default:
                    return new x8.d_2((p_2) ((A7.e_2) this.primaryProvider).get(), (o6.c_2) ((C8.a_2) this.secondaryProvider).get(), (la.h_2) this.tertiaryProvider.get());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes caseIndex at 4. primaryProvider is typed A7.l because case 4 casts it to that type.
     */
    public ComponentFactory(F9.h_2 secondaryProvider, A7.l primaryProvider, F9.h_2 tertiaryProvider) {
        this.caseIndex = 4;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;
        this.tertiaryProvider = tertiaryProvider;
    }

    // Rethrows any throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds one object graph from three modules, two Application instances, a lifecycle source and a
 * Set, and keeps each piece in a public final field that PaymentSubcomponent and ProviderSwitch
 * read from. The constructor assigns fields strictly in dependency order. It starts with the
 * context, cache and settings providers, then the application scope and its two payment config
 * sources. Last come the network, repository, client and handler providers, which take those
 * earlier fields as arguments.
 */
package app.bridge;

import F6.o0_2;

import V7.T_2;

import android.app.Application;

import androidx.lifecycle.h0_2;

import b9.a0_2;
import b9.d0_2;

import java.util.Set;

public final class AppComponent {
    public final AppComponent self;
    public final F9.h_2 contextProvider;
    public final F9.h_2 cacheProvider;
    public final F9.h_2 settingsProvider;
    public final A7.e_2 settingsHolder;
    public final F9.e_2 applicationHolder;
    public final A7.f_2 applicationScope;
    public final PaymentConfigProvider preferenceSource;
    public final F9.e_2 setHolder;
    public final B6.m networkModule;
    public final F9.h_2 keyProvider;
    public final F9.h_2 repositoryProvider;
    public final T_2 clientHolder;
    public final A7.e_2 clientFactory;
    public final F9.h_2 handlerProvider;
    public final F9.h_2 stateProvider;
    public final F9.h_2 lifecycleProvider;
    public final F9.e_2 applicationHolder2;
    public final PaymentConfigProvider sourceHolder;
    public final F9.h_2 flowProvider;

    public AppComponent(final a5.e_2 contextModule, final d0_2 settingsModule, final a0_2 coreModule, final Application application, final Application application2, final h0_2 lifecycleSource, final Set set) {
        // Set before anything else so that any reader of self, such as ProviderSwitch mode 0,
        // never sees null.
        this.self = this;
        this.contextProvider = F9.c_2.b(new A7.m(2, contextModule));
        // SECONDARY is wrapped inline here and not kept in a field, while MainComponent stores the
        // same constant as clientProvider.
        this.cacheProvider = F9.c_2.b(new BindingFactory(coreModule, F9.c_2.b(ProviderConstants.SECONDARY), 8));
        this.settingsProvider = F9.c_2.b(new A7.m(13, settingsModule));
        this.settingsHolder = new A7.e_2(this.cacheProvider, this.settingsProvider, 7);
        this.applicationHolder = F9.e_2.a(application);
        this.applicationScope = new A7.f_2(this.applicationHolder, 2);
        // Mode-0 source. sourceHolder below is its mode-1 twin over the same applicationScope, and
        // the two yield ConfigValueProvider modes 0 and 1.
        this.preferenceSource = new PaymentConfigProvider(this.applicationScope, 0);
        this.setHolder = F9.e_2.a(set);
        // Takes the wrapped Set as its third argument, in the slot where MainComponent passes its
        // SENARY-based keyProvider.
        this.networkModule = new B6.m(this.applicationHolder, this.preferenceSource, this.setHolder, 1);
        this.keyProvider = F9.c_2.b(ProviderConstants.PRIMARY);
        this.repositoryProvider = F9.c_2.b(new o0_2(this.contextProvider, this.settingsHolder, this.networkModule, this.keyProvider, this.settingsProvider, 2));
        this.clientHolder = new T_2(this.applicationHolder, this.preferenceSource, this.settingsProvider, this.setHolder, this.networkModule, this.settingsHolder, this.cacheProvider, 0);
        this.clientFactory = new A7.e_2(this.settingsHolder, new BindingFactory(this.applicationHolder, this.applicationScope), 8);
        this.handlerProvider = F9.c_2.b(new E6.i_2(this.clientHolder, this.applicationScope, this.cacheProvider, this.clientFactory, this.settingsProvider, this.setHolder));
        // Chains ProviderSwitch mode 0, which builds a new AccessToken(0, self) on each get,
        // through two A7.f_2 wrappers, 22 and then 24.
        final A7.f_2 stateFactory = new A7.f_2(F9.c_2.b(new A7.f_2(new ProviderSwitch(0, this), 22)), 24);
        this.stateProvider = F9.c_2.b(stateFactory);
        this.lifecycleProvider = F9.c_2.b(new A7.f_2(F9.e_2.a(lifecycleSource), 3));
        // The second Application is held apart from applicationHolder, and PaymentSubcomponent
        // variant 0 feeds this one into its session, source and service providers.
        this.applicationHolder2 = F9.e_2.a(application2);
        this.sourceHolder = new PaymentConfigProvider(this.applicationScope, 1);
        this.flowProvider = F9.c_2.b(new A7.m(12, coreModule));
    }
}

/*
 * Builds the main object graph from two d0_2 modules, an a0_2 core module, the Application and a
 * lifecycle source, and exposes each piece as a public field for PaymentSubcomponent,
 * SubcomponentFactory and LocalProvider. The constructor assigns fields in dependency order.
 * Shared constants and core providers come first, then the application scope and payment config
 * sources, then the network, payment, session, host and store factories. The view-model provider
 * comes last and takes thirteen of them at once. createService and createClient pull current
 * values from cacheProvider and settingsProvider to make service objects on demand.
 */
package app.bridge;

import F6.H_2;
import F6.o0_2;

import N8.w_2;

import V7.T_2;

import android.app.Application;

import androidx.lifecycle.h0_2;

import b9.a0_2;
import b9.d0_2;

public final class MainComponent {
    public final Application application;
    public final MainComponent self;
    public final F9.h_2 repositoryProvider;
    public final F9.h_2 clientProvider;
    public final F9.h_2 cacheProvider;
    public final F9.h_2 settingsProvider;
    public final A7.e_2 scope;
    public final F9.e_2 applicationHolder;
    public final A7.f_2 scopeHolder;
    public final PaymentConfigProvider sourceHolder;
    public final F9.h_2 keyProvider;
    public final B6.m networkModule;
    public final F9.h_2 preferenceHolder;
    public final F9.h_2 paymentHolder;
    public final F9.h_2 sessionHolder;
    public final A7.e_2 factoryProvider;
    public final H_2 hostFactory;
    public final T_2 storeHolder;
    public final H_2 storeFactory;
    public final F9.h_2 flowHolder;
    public final F9.h_2 routeProvider;
    public final A7.f_2 routeScope;
    public final F9.h_2 stateProvider;
    public final a8.a_2 tokenHolder;
    public final A7.f_2 tokenScope;
    public final F9.h_2 modelProvider;
    public final F9.h_2 viewModelProvider;
    public final F9.h_2 observerProvider;
    public final F9.h_2 ioProvider;
    public final F9.h_2 uiProvider;
    public final F9.h_2 lifecycleHolder;
    public final PaymentConfigProvider sourceScope;
    public final F9.h_2 contextHolder2;

    public MainComponent(final d0_2 hostModule, final d0_2 settingsModule, final a0_2 coreModule, final Application application, final h0_2 lifecycleSource) {
        // self goes first so that LocalProvider objects created below, which read component.self
        // when asked, see this instance.
        this.self = this;
        this.application = application;
        this.repositoryProvider = F9.c_2.b(ProviderConstants.QUINARY);
        this.clientProvider = F9.c_2.b(ProviderConstants.SECONDARY);
        // cacheProvider takes clientProvider, so that assignment must stay above this one; in Java
        // a field read before its assignment is still null.
        this.cacheProvider = F9.c_2.b(new BindingFactory(coreModule, this.clientProvider, 8));
        this.settingsProvider = F9.c_2.b(new A7.m(13, settingsModule));
        this.scope = new A7.e_2(this.cacheProvider, this.settingsProvider, 7);
        this.applicationHolder = F9.e_2.a(application);
        this.scopeHolder = new A7.f_2(this.applicationHolder, 2);
        this.sourceHolder = new PaymentConfigProvider(this.scopeHolder, 0);
        this.keyProvider = F9.c_2.b(ProviderConstants.SENARY);
        // keyProvider, built from SENARY, fills the slot where AppComponent passes its Set holder.
        this.networkModule = new B6.m(this.applicationHolder, this.sourceHolder, this.keyProvider, 1);
        this.preferenceHolder = F9.c_2.b(ProviderConstants.PRIMARY);
        // Combines repository (QUINARY), scope, network module, preference (PRIMARY) and settings.
        // AppComponent builds the same o0_2 with its context provider in the first slot.
        this.paymentHolder = F9.c_2.b(new o0_2(this.repositoryProvider, this.scope, this.networkModule, this.preferenceHolder, this.settingsProvider, 2));
        this.sessionHolder = F9.c_2.b(new A7.e_2(this.applicationHolder, this.settingsProvider, 3));
        this.factoryProvider = new A7.e_2(this.scope, new BindingFactory(this.applicationHolder, this.scopeHolder), 8);
        this.hostFactory = new H_2(hostModule, this.applicationHolder, this.cacheProvider, this.factoryProvider, 8);
        this.storeHolder = new T_2(this.applicationHolder, this.sourceHolder, this.settingsProvider, this.keyProvider, this.networkModule, this.scope, this.cacheProvider, 0);
        // The explicit casts match the Object and F9.h_2 parameter types of this H_2 constructor,
        // and the trailing 2 differs from the 8 used for hostFactory.
        this.storeFactory = new H_2((Object)this.storeHolder, (F9.h_2)this.scopeHolder, this.settingsProvider, (F9.h_2)new A7.f_2(this.applicationHolder, 16), 2);
        this.flowHolder = F9.c_2.b(new E6.i_2(this.storeHolder, this.scopeHolder, this.cacheProvider, this.factoryProvider, this.settingsProvider, this.keyProvider));
        // Wraps LocalProvider mode 0, so each underlying get makes an AccessToken(1, self);
        // routeScope and observerProvider both build on this provider.
        this.routeProvider = F9.c_2.b(new A7.f_2(new LocalProvider(this, 0), 22));
        this.routeScope = new A7.f_2(this.routeProvider, 15);
        this.stateProvider = F9.c_2.b(new A7.f_2(this.applicationHolder, 23));
        this.tokenHolder = new a8.a_2(this.factoryProvider, 1);
        this.tokenScope = new A7.f_2(this.applicationHolder, 20);
        this.modelProvider = F9.c_2.b(ProviderConstants.QUATERNARY);
        this.viewModelProvider = F9.c_2.b(new w_2(this.sessionHolder, this.hostFactory, this.storeFactory, this.flowHolder, this.cacheProvider, this.paymentHolder, this.factoryProvider, this.settingsProvider, this.routeScope, this.stateProvider, this.tokenHolder, this.tokenScope, this.modelProvider));
        this.observerProvider = F9.c_2.b(new A7.f_2(this.routeProvider, 24));
        this.ioProvider = F9.c_2.b(ProviderConstants.TERTIARY);
        // Combines LocalProvider mode 1, which yields a SubcomponentFactory over this component,
        // with a store-based BindingFactory and stateProvider.
        this.uiProvider = F9.c_2.b(new E6.h_2(new LocalProvider(this, 1), new A7.m(16, new BindingFactory(this.storeHolder, this.factoryProvider, 10)), this.stateProvider, 8));
        this.lifecycleHolder = F9.c_2.b(new A7.f_2(F9.e_2.a(lifecycleSource), 3));
        // Mode-1 twin of sourceHolder over the same scopeHolder; PaymentSubcomponent variant 1
        // passes both of them.
        this.sourceScope = new PaymentConfigProvider(this.scopeHolder, 1);
        this.contextHolder2 = F9.c_2.b(new A7.m(12, coreModule));
    }

    /**
     * Gets the client through createClient, so cacheProvider and settingsProvider are read at call
     * time. It pairs that client with a source made from the raw Application and scopeHolder, so
     * the component must be fully constructed first.
     */
    public static p8.f_2 createService(final MainComponent component) {
        final o6.p_2 client = component.createClient();
        final A7.f_2 scopeHolder = component.scopeHolder;
        final o6.c_2 source = BindingFactory.create(component.application, scopeHolder);
        return new p8.f_2(client, source);
    }

    /**
     * Each call builds a new o6.p_2 from the current get results of cacheProvider and
     * settingsProvider. These must be a g6.d_2 and an la.h_2, or the casts throw
     * ClassCastException.
     */
    public final o6.p_2 createClient() {
        return new o6.p_2((g6.d_2)this.cacheProvider.get(), (la.h_2)this.settingsProvider.get());
    }
}

/*
 * Builds a per-context payment graph for an A_2 context on top of one of three parent components,
 * AppComponent, MainComponent or an h8.b_2, and records which one in variant (0, 1 or 2). Each
 * constructor wires the same chain in the same order: context holder, settings cache, session
 * provider and client provider. Next comes resultProvider, built from lifecycle, context, session
 * and client, then the cache, source, service and config providers, and finally the launcher. Only
 * the parent fields that feed each slot differ between the constructors. resolve reads from
 * resultProvider.
 */
package app.bridge;

import C7.w_2;

import F6.o0_2;

import V7.T_2;

import j5.v_2;

import u7.A_2;

public final class PaymentSubcomponent {
    public final A_2 context;
    public final F9.e_2 contextHolder;
    public final F9.h_2 sessionProvider;
    public final F9.h_2 clientProvider;
    public final F9.h_2 resultProvider;
    public final F9.h_2 cacheProvider;
    public final F9.h_2 sourceProvider;
    public final F9.h_2 configProvider;
    public final F9.e_2 launcher;

    public final int variant;

    public PaymentSubcomponent(final AppComponent appComponent, final A_2 context) {
        this.variant = 0;
        this.context = context;
        this.contextHolder = F9.e_2.a(context);
        // settingsCache and serviceProvider are locals: they feed the session and config providers
        // but are not kept on the instance.
        final F9.h_2 settingsCache = F9.c_2.b(new A7.e_2(appComponent.cacheProvider, appComponent.settingsProvider, 0));
        this.sessionProvider = F9.c_2.b(new w_2(appComponent.applicationHolder2, appComponent.preferenceSource, appComponent.sourceHolder, appComponent.clientHolder, settingsCache, appComponent.settingsProvider, appComponent.flowProvider, appComponent.clientFactory, 0));
        this.clientProvider = F9.c_2.b(new E6.i_2(appComponent.settingsHolder, appComponent.networkModule, appComponent.clientFactory, appComponent.settingsProvider, appComponent.cacheProvider, appComponent.keyProvider));
        // resultProvider takes contextHolder, sessionProvider and clientProvider, so those three
        // assignments must come before it.
        this.resultProvider = F9.c_2.b(new o0_2(appComponent.lifecycleProvider, this.contextHolder, this.sessionProvider, this.clientProvider, appComponent.clientFactory, 1));
        this.cacheProvider = F9.c_2.b(new A7.f_2(this.contextHolder, 26));
        // This variant uses the parent's second Application holder, not applicationHolder, for the
        // source, service and session inputs.
        this.sourceProvider = F9.c_2.b(new A7.f_2(appComponent.applicationHolder2, 0));
        final F9.h_2 serviceProvider = F9.c_2.b(new E6.f_2(this.cacheProvider, this.resultProvider, this.sourceProvider, (F9.h_2) appComponent.clientFactory, new A7.f_2(appComponent.applicationHolder2, 16)));
        this.configProvider = F9.c_2.b(new T_2(this.cacheProvider, serviceProvider, this.sourceProvider, this.resultProvider, this.contextHolder, appComponent.clientFactory, appComponent.settingsProvider, 1));
        this.launcher = F9.e_2.a(new A7.d_2(new v_2(this.contextHolder, this.resultProvider, this.clientProvider, appComponent.cacheProvider, 4)));
    }

    public PaymentSubcomponent(final MainComponent mainComponent, final A_2 context) {
        this.variant = 1;
        this.context = context;
        this.contextHolder = F9.e_2.a(context);
        final F9.h_2 settingsCache = F9.c_2.b(new A7.e_2(mainComponent.cacheProvider, mainComponent.settingsProvider, 0));
        // MainComponent's sourceHolder and sourceScope are its mode-0 and mode-1 payment config
        // sources, filling the slots where AppComponent passes preferenceSource and sourceHolder.
        this.sessionProvider = F9.c_2.b(new w_2(mainComponent.applicationHolder, mainComponent.sourceHolder, mainComponent.sourceScope, mainComponent.storeHolder, settingsCache, mainComponent.settingsProvider, mainComponent.contextHolder2, mainComponent.factoryProvider, 0));
        this.clientProvider = F9.c_2.b(new E6.i_2(mainComponent.scope, mainComponent.networkModule, mainComponent.factoryProvider, mainComponent.settingsProvider, mainComponent.cacheProvider, mainComponent.preferenceHolder));
        this.resultProvider = F9.c_2.b(new o0_2(mainComponent.lifecycleHolder, this.contextHolder, this.sessionProvider, this.clientProvider, mainComponent.factoryProvider, 1));
        this.cacheProvider = F9.c_2.b(new A7.f_2(this.contextHolder, 26));
        this.sourceProvider = F9.c_2.b(new A7.f_2(mainComponent.applicationHolder, 0));
        final F9.h_2 serviceProvider = F9.c_2.b(new E6.f_2(this.cacheProvider, this.resultProvider, this.sourceProvider, (F9.h_2) mainComponent.factoryProvider, new A7.f_2(mainComponent.applicationHolder, 16)));
        this.configProvider = F9.c_2.b(new T_2(this.cacheProvider, serviceProvider, this.sourceProvider, this.resultProvider, this.contextHolder, mainComponent.factoryProvider, mainComponent.settingsProvider, 1));
        this.launcher = F9.e_2.a(new A7.d_2(new v_2(this.contextHolder, this.resultProvider, this.clientProvider, mainComponent.cacheProvider, 4)));
    }

    public PaymentSubcomponent(final h8.b_2 launcherComponent, final A_2 context) {
        this.variant = 2;
        this.context = context;
        this.contextHolder = F9.e_2.a(context);
        // g8.b_2.a takes every slot where the other two variants pass settingsProvider, and
        // g8.b_2.c takes the key slot of the client provider.
        final A7.j_2 sharedProvider = g8.b_2.a;
        final F9.h_2 settingsCache = F9.c_2.b(new A7.e_2(launcherComponent.k, sharedProvider, 0));
        this.sessionProvider = F9.c_2.b(new w_2(launcherComponent.i, launcherComponent.r, launcherComponent.y, launcherComponent.w, settingsCache, sharedProvider, launcherComponent.N, launcherComponent.x, 0));
        this.clientProvider = F9.c_2.b(new E6.i_2(launcherComponent.l, launcherComponent.s, launcherComponent.x, sharedProvider, launcherComponent.k, g8.b_2.c));
        this.resultProvider = F9.c_2.b(new o0_2(launcherComponent.K, this.contextHolder, this.sessionProvider, this.clientProvider, launcherComponent.x, 1));
        this.cacheProvider = F9.c_2.b(new A7.f_2(this.contextHolder, 26));
        this.sourceProvider = F9.c_2.b(new A7.f_2(launcherComponent.i, 0));
        final F9.h_2 serviceProvider = F9.c_2.b(new E6.f_2(this.cacheProvider, this.resultProvider, this.sourceProvider, (F9.h_2) launcherComponent.x, new A7.f_2(launcherComponent.i, 16)));
        this.configProvider = F9.c_2.b(new T_2(this.cacheProvider, serviceProvider, this.sourceProvider, this.resultProvider, this.contextHolder, launcherComponent.x, sharedProvider, 1));
        final v_2 launcherArgs = new v_2(this.contextHolder, this.resultProvider, this.clientProvider, launcherComponent.k, 4);
        this.launcher = F9.e_2.a(new A7.d_2(launcherArgs));
    }

    /**
     * Both branches return resultProvider.get() cast to v7.r_2, so the variant never changes the
     * result; a value of another type throws ClassCastException.
     */
    public final v7.r_2 resolve() {
        switch (this.variant) {
            default: {
                return (v7.r_2)this.resultProvider.get();
            }
            case 1: {
                return (v7.r_2)this.resultProvider.get();
            }
        }
    }
}

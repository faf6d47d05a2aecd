/*
 * Wires the payment sheet's dependency graph by hand. Constructor arguments become instance
 * factories, and each provider is built from ones created on earlier lines, so the order of
 * assignments in the constructor is a dependency order that new bindings must respect. Providers
 * passed through DoubleCheck.provider give one cached instance per component, while the others
 * build on each get. Two ProviderFactory objects reach back into this component through self. The
 * constructor ends by gathering seven providers into a set that feeds the view-model factory
 * behind formViewModelProvider.
 */
package paymentsheet;

import inject.DoubleCheck;
import inject.InstanceFactory;
import inject.Provider;
import inject.ProviderSetFactory;

import providers.ConstantProvider;
import providers.FactoryProvider;
import providers.LazyFactory;
import providers.ModuleProvider;
import providers.ViewModelProvider;

import bindings.ViewModelKey;

import buttons.ButtonState;

import app.bridge.LazyModule;

import injection.ComponentFactory;
import injection.DispatcherModule;
import injection.ServiceFactory;

import formhelpers.AnalyticsEvent;
import formhelpers.DialogState;
import formhelpers.FormHelper;

import link.LinkHelper;

import selection.state.PaymentConfig;

import sheet.SheetModule;

import config.PaymentSheetConfiguration;

import holders.ConfigurationHolder;

import analytics.AnalyticsEventBuffer;
import analytics.ResultProvider;

import embedded.LazyProvider;
import embedded.ProviderModule;

import formsource.StateSourceFactory;

import state.StateFactory;

import adapters.PaymentSelectionAdapter;

import androidx.lifecycle.SavedStateHandle;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentSheetComponent {
    /**
     * self is this same object; ProviderFactory reads it to hand the component to whatever it
     * builds.
     */
    public final PaymentSheetComponent self = this;
    /**
     * Built in the field initializer, so it exists before the constructor body, which passes it to
     * reporterProvider, ButtonState and formViewModelProvider.
     */
    public final Provider paymentConfigurationProvider = DoubleCheck.provider(NullProviders.DEFAULT_PROVIDER);
    public final InstanceFactory paymentConfigFactory;
    public final InstanceFactory selectionIdFactory;
    public final InstanceFactory cbcEligibleFactory;
    public final InstanceFactory savedStateHandleFactory;
    public final Provider savedStateProvider;
    public final Provider savedStateMachineProvider;
    public final InstanceFactory applicationFactory;
    public final ModuleProvider contextProvider;
    public final Provider selectionProvider;
    public final ViewModelProvider viewModelProvider;
    public final ComponentFactory componentFactory;
    public final InstanceFactory configurationFactory;
    public final Provider releaseProvider;
    public final Provider reporterProvider;
    public final FactoryProvider configFactoryProvider;
    public final LazyProvider deferredConfigProvider;
    public final ViewModelKey tokenProviderKey;
    public final Provider configProvider;
    public final Provider confirmationProvider;
    public final InstanceFactory linkHelperFactory;
    public final SheetModule sheetModule;
    public final ViewModelProvider envelopeProvider;
    public final LazyProvider lazyConfigProvider;
    public final ServiceFactory serviceFactory;
    public final InstanceFactory selectionAdapterFactory;
    public final AnalyticsEvent loggingFilter;
    public final Provider formHelperProvider;
    public final ProviderFactory subcomponentProviderFactory;
    public final ViewModelKey formViewModelKey;
    public final ConstantProvider prefsFactory;
    public final ConstantProvider embeddedCacheFactory;
    public final ConfigurationHolder keyValueBackend;
    public final LazyModule stateModule;
    public final Provider channelingReporterProvider;
    public final Provider savedStateModuleProvider;
    public final ViewModelKey reporterKey;
    public final Provider formViewModelProvider;
    public final Provider eventReporterProvider;

    public PaymentSheetComponent(AnalyticsEventBuffer analyticsEventBuffer,
                          ResultProvider resultProvider,
                          PaymentConfig selectionConfig,
                          String selectionId,
                          Boolean isCbcEligible,
                          Integer enableLogging,
                          PaymentSheetConfiguration config,
                          LinkHelper linkHelper,
                          Application application,
                          SavedStateHandle savedStateHandle) {
        paymentConfigFactory = InstanceFactory.create(selectionConfig);
        selectionIdFactory = InstanceFactory.create(selectionId);
        cbcEligibleFactory = InstanceFactory.create(isCbcEligible);
        savedStateHandleFactory = InstanceFactory.create(savedStateHandle);
        // Cached provider over the saved state handle; componentFactory, reporterProvider and
        // ButtonState all take it.
        savedStateProvider = DoubleCheck.provider(new ModuleProvider(savedStateHandleFactory, 13));
        ProviderFactory navigationProviderFactory = new ProviderFactory(this, 0);
        // Index 0 makes the ProviderFactory return a NavigationProvider bound to this component,
        // and the DoubleCheck wrapper around the LazyFactory keeps one result.
        savedStateMachineProvider = DoubleCheck.provider(new LazyFactory(navigationProviderFactory, 22));
        applicationFactory = InstanceFactory.create(application);
        contextProvider = new ModuleProvider(applicationFactory, 14);
        ConstantProvider sessionProvider = ProviderModule.sessionProvider;
        // selectionProvider combines the analytics buffer argument with the shared session
        // provider and is reused by viewModelProvider, sheetModule and dialogState.
        selectionProvider = DoubleCheck.provider(new LazyModule(analyticsEventBuffer, sessionProvider, 8));
        ConstantProvider accountProvider = ProviderModule.accountProvider;
        viewModelProvider = new ViewModelProvider(selectionProvider, accountProvider, 7);
        LazyModule lazyModule = new LazyModule(contextProvider, viewModelProvider, 3);
        // componentFactory depends on the two saved-state providers and on the context and
        // view-model pair in lazyModule.
        componentFactory = new ComponentFactory(savedStateMachineProvider, savedStateProvider, lazyModule, 3);
        configurationFactory = InstanceFactory.create(config);
        releaseProvider = DoubleCheck.provider(NullProviders.EMPTY_PROVIDER);
        // reporterProvider needs the payment config, saved state, configuration, release and
        // payment-configuration providers, all created above it.
        reporterProvider = DoubleCheck.provider(new ServiceFactory(paymentConfigFactory, savedStateProvider, configurationFactory, releaseProvider, paymentConfigurationProvider));
        configFactoryProvider = new FactoryProvider(9, contextProvider);
        // deferredConfigProvider and lazyConfigProvider both wrap configFactoryProvider, with 0
        // and 1 as their last argument.
        deferredConfigProvider = new LazyProvider(configFactoryProvider, 0);
        ConstantProvider settingsProvider = ProviderModule.settingsProvider;
        tokenProviderKey = new ViewModelKey(contextProvider, deferredConfigProvider, settingsProvider, 1);
        ConstantProvider tokenProvider = ProviderModule.tokenProvider;
        ConstantProvider cacheProvider = ProviderModule.cacheProvider;
        configProvider = DoubleCheck.provider(new FormHelper(tokenProvider, viewModelProvider, tokenProviderKey, cacheProvider, accountProvider, 2));
        // ButtonState collects eight providers and is reachable only through confirmationProvider,
        // which caches what the FactoryProvider builds from it.
        ButtonState buttonState = new ButtonState(paymentConfigFactory, selectionIdFactory, cbcEligibleFactory, savedStateProvider, componentFactory, paymentConfigurationProvider, reporterProvider, configProvider);
        confirmationProvider = DoubleCheck.provider(new FactoryProvider(10, buttonState));
        linkHelperFactory = InstanceFactory.create(linkHelper);
        sheetModule = new SheetModule(contextProvider, deferredConfigProvider, accountProvider, settingsProvider, tokenProviderKey, viewModelProvider, selectionProvider, 0);
        LazyModule envelopeModule = new LazyModule(contextProvider, configFactoryProvider, 5);
        envelopeProvider = new ViewModelProvider(viewModelProvider, envelopeModule, 8);
        // clockProvider is local and reaches only serviceFactory.
        Provider clockProvider = DoubleCheck.provider(ProviderModule.clockProvider);
        lazyConfigProvider = new LazyProvider(configFactoryProvider, 1);
        serviceFactory = new ServiceFactory(sheetModule, envelopeProvider, clockProvider, deferredConfigProvider, lazyConfigProvider);
        DispatcherModule dispatcherModule = new DispatcherModule(sessionProvider, settingsProvider);
        // The PaymentSelectionAdapter is created once here and handed out as a fixed instance.
        selectionAdapterFactory = InstanceFactory.create(new PaymentSelectionAdapter(dispatcherModule));
        // enableLogging is the one argument wrapped with createNullable.
        InstanceFactory enableLoggingFactory = InstanceFactory.createNullable(enableLogging);
        loggingFilter = new AnalyticsEvent(serviceFactory, selectionAdapterFactory, enableLoggingFactory, configFactoryProvider);
        formHelperProvider = DoubleCheck.provider(new LazyFactory(contextProvider, 23));
        // Index 1 makes this ProviderFactory return a SubcomponentFactory; formViewModelKey and
        // channelingReporterProvider share it.
        subcomponentProviderFactory = new ProviderFactory(this, 1);
        formViewModelKey = new ViewModelKey(formHelperProvider, savedStateMachineProvider, subcomponentProviderFactory, 4);
        prefsFactory = new ConstantProvider(16);
        embeddedCacheFactory = new ConstantProvider(15);
        keyValueBackend = new ConfigurationHolder(envelopeProvider, 0);
        DialogState dialogState = new DialogState(resultProvider, contextProvider, selectionProvider, envelopeProvider, 8);
        StateSourceFactory stateSourceFactory = new StateSourceFactory(contextProvider, dialogState, tokenProviderKey, viewModelProvider);
        // The StateFactory is built once over the state source factory and wrapped as a fixed
        // instance for stateModule.
        InstanceFactory stateFactory = InstanceFactory.create(new StateFactory(stateSourceFactory));
        LazyFactory lazyFactory = new LazyFactory(contextProvider, 20);
        stateModule = new LazyModule(stateFactory, lazyFactory, 4);
        LazyModule sheetEnvelopeModule = new LazyModule(sheetModule, envelopeProvider, 10);
        FactoryProvider sheetEnvelopeProvider = new FactoryProvider(16, sheetEnvelopeModule);
        channelingReporterProvider = DoubleCheck.provider(new ComponentFactory(subcomponentProviderFactory, sheetEnvelopeProvider, formHelperProvider, 8));
        // A second cached provider over the same saved state handle, separate from
        // savedStateProvider.
        savedStateModuleProvider = DoubleCheck.provider(new ModuleProvider(savedStateHandleFactory, 15));
        // reporterKey is the last of the seven set members to be created because it needs
        // channelingReporterProvider and savedStateModuleProvider, built just above.
        reporterKey = new ViewModelKey(channelingReporterProvider, formHelperProvider, savedStateModuleProvider, 3);

        int i = ProviderSetFactory.CAPACITY;
        // The list is sized for exactly the seven providers added below, in this order.
        List providers = new ArrayList(7);
        List emptyList = Collections.emptyList();

        providers.add(loggingFilter);
        providers.add(formViewModelKey);
        providers.add(prefsFactory);
        providers.add(embeddedCacheFactory);
        providers.add(keyValueBackend);
        providers.add(stateModule);
        providers.add(reporterKey);

        // ProviderSetFactory gets the seven providers and an empty second list.
        ProviderSetFactory setFactory = new ProviderSetFactory(providers, emptyList);
        FactoryProvider setProvider = new FactoryProvider(8, setFactory);
        // The view-model factory combines the set, the saved state handle and envelopeProvider;
        // formViewModelProvider caches the LazyModule built on it together with
        // paymentConfigurationProvider.
        ComponentFactory viewModelFactory = new ComponentFactory(setProvider, savedStateHandleFactory, envelopeProvider, 2);
        formViewModelProvider = DoubleCheck.provider(new LazyModule(viewModelFactory, paymentConfigurationProvider, 6));
        // eventReporterProvider depends only on the analytics buffer, so dependency order does not
        // require it to come last.
        eventReporterProvider = DoubleCheck.provider(new FactoryProvider(12, analyticsEventBuffer));
    }
}

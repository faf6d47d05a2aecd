/*
 * Runs one of thirty behaviours, picked by the index fixed at construction, each time the callback
 * is invoked, casting the stored target to whatever type that branch needs. The branches close or
 * dismiss screens and return Unit, read or compute values, load the publishable key, build request
 * headers, create an integrity client, rotate an analytics session id, assemble a card metadata
 * service, inflate view bindings, or expand a navigation route. Cases 3 and 18 both read and fill
 * the static PaymentSettings.instance, so whichever runs first caches the settings for the other.
 * Case 6 shares a lazily built component through ComponentHolder, and case 17 overwrites the
 * global AnalyticsSession.sessionId. The target must match the type its index expects, or the cast
 * throws ClassCastException.
 */
package app.payment.dispatch;

import scroll.ScrollContainer;

import webview.AuthWebViewClient;
import webview.WebViewState;

import flow.MutableValue;
import flow.ObservableValue;

import compose.DerivedValue;

import app.connections.presenter.Presenter;
import app.connections.presenter.PresenterAction;
import app.connections.presenter.PresenterEvent;
import app.events.AnalyticsSession;
import app.events.EventHandler;
import app.events.RequestHeaders;
import app.events.RequestOptions;
import app.payments.handlers.WorkContext;
import selection.state.PaymentSelectionState;
import app.session2.InputScreenState;
import app.session2.VerificationScreenState;
import app.stateflow.StateHolder;
import app.ui.completion.CompletionScreenKt;
import app.ui3.UiHelpers;
import app.verification.VerificationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import remote.RemoteRangeSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Zero-argument callback whose behaviour is selected by {@code index}, acting on {@code target}.
 */
public final class SwitchingSupplier implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, including negatives, falls to the
     * form-arguments default.
     */
    public final int index;
    /**
     * Receiver of the chosen branch; its runtime type must match what that index casts it to, and
     * case 9 returns it unchanged.
     */
    public final Object target;

    public SwitchingSupplier(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Each call re-runs the branch; nothing is cached in this object, so side effects such as
     * closing, tracking or session rotation repeat on every invocation.
     */
    @Override
    public final Object invoke() {
        // Shared scratch value: case 3 uses it as a loaded-or-not flag, case 18 as a
        // key-or-failure holder, and case 23 as the screen state, which stays null when no branch
        // matches.
        Object result = null;
        // Only case 3 assigns this, and only when a key was found in preferences.
        config.PaymentSettings configuration = null;
        switch (this.index) {
            case 0:
                SheetResultDispatcher.dispatch(((FinancialConnectionsSheetActivity) this.target).v(), sheet.CloseReason.DEFAULT, false, 6);
                return Unit.INSTANCE;
            case 1:
                return ((ObservableValue) this.target).getValue();
            case 2:
                return ((CardNumberEditText) this.target).U;
            case 3:
                Context context = (Context) ((webview.ContextHolder) this.target).context;
                Intrinsics.checkNotNullParameter(context, "context");
                // A cached settings object short-circuits the preferences read, so the lookup
                // below runs at most once per process unless instance is cleared.
                config.PaymentSettings storedConfiguration = config.PaymentSettings.instance;
                if (storedConfiguration == null) {
                    SharedPreferences sharedPreferences = new config.SettingsStore(context).preferences;
                    String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                    // The account id is optional, but a missing publishable key leaves result null
                    // and triggers the exception below.
                    if (publishableKey != null) {
                        config.PaymentSettings loaded = new config.PaymentSettings(publishableKey, sharedPreferences.getString("key_account_id", null));
                        configuration = loaded;
                        result = loaded;
                    }
                    if (result == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Caches the loaded settings so later calls, here or in case 18, skip shared
                    // preferences.
                    config.PaymentSettings.instance = configuration;
                    storedConfiguration = configuration;
                }
                return storedConfiguration.publishableKey;
            case 4:
                int webViewActivityValue = PaymentAuthWebViewActivity.P;
                ((WebViewState) this.target).closed = true;
                return Unit.INSTANCE;
            case 5:
                builders.HeaderMapBuilder headerBuilder = new builders.HeaderMapBuilder();
                String referrer = ((AuthWebViewClient) this.target).args.referrer;
                // The Referer header is added only when the client was given a referrer; with
                // null, the map holds just the headers from RequestHeaders.
                if (referrer != null) {
                    headerBuilder.put("Referer", referrer);
                }
                builders.HeaderMapBuilder headers = headerBuilder.build();
                RequestHeaders requestHeaders = new RequestHeaders();
                String sdkVersion = config.SdkInfo.version;
                // The referrer map is merged onto the default request headers, which are created
                // with a null argument.
                return collections.MapUtils.plus(requestHeaders.create(null), headers);
            case 6:
                Context context2 = (Application) ((integrity.IntegrityModule) this.target).applicationHolder.value;
                components.IntegrityComponent integrityComponent;
                // Locks on the holder class so that concurrent first calls build a single
                // component instead of racing to assign two.
                synchronized (playintegrity.ComponentHolder.class) {
                    if (playintegrity.ComponentHolder.component == null) {
                        Context applicationContext = context2.getApplicationContext();
                        // Prefers the application context so the cached component does not hold an
                        // activity; the given context is kept only if getApplicationContext
                        // returns null.
                        if (applicationContext != null) {
                            context2 = applicationContext;
                        }
                        playintegrity.ComponentHolder.component = new components.IntegrityComponent(context2, 25);
                    }
                    integrityComponent = playintegrity.ComponentHolder.component;
                }
                // A fresh client is obtained from the component's provider on each call, while the
                // component itself is reused.
                playintegrity.StandardIntegrityClient client = (playintegrity.StandardIntegrityClient) ((providers.ManagerProvider) integrityComponent.managerProvider).get();
                Intrinsics.checkNotNullExpressionValue(client, "createStandard(...)");
                return client;
            case 7:
                ((link.LinkCoordinator) this.target).close();
                return Unit.INSTANCE;
            case 8:
                ((link.LinkHost) this.target).presenter.send(PresenterEvent.CLOSE);
                return Unit.INSTANCE;
            case 9:
                return this.target;
            case 10:
                VerificationController controller = (VerificationController) this.target;
                // Order matters: state is reset before the dismiss callback runs, and the
                // DISMISSED event is tracked last with no extra data.
                controller.reset();
                controller.onDismiss.invoke();
                controller.eventTracker.track(tracking.VerificationEvent.DISMISSED, null);
                return Unit.INSTANCE;
            case 11:
                int primaryButtonValue = PrimaryButton.z;
                ((buttons.ButtonAction) this.target).perform();
                return Unit.INSTANCE;
            case 12:
                ((Presenter) this.target).handle(PresenterAction.CLOSE);
                return Unit.INSTANCE;
            case 13:
                ((PaymentSelectionState) this.target).handleAction(selection.SelectionAction.DISMISS);
                return Unit.INSTANCE;
            case 14:
                ((selection.SelectionSheet) this.target).onDismiss.invoke();
                return Unit.INSTANCE;
            case 15:
                descriptors.DescriptorKind kind = descriptors.DescriptorKind.POLYMORPHIC;
                descriptors.Descriptor[] typeParameters = new descriptors.Descriptor[0];
                serializers.PolymorphicTypeSerializer serializer = (serializers.PolymorphicTypeSerializer) this.target;
                // Builds a polymorphic descriptor with no type parameters and a nested callback of
                // index 14 over the same serializer, then wraps it with the serializer's base
                // class.
                descriptors.BuiltDescriptor descriptor = com.bumptech.glide.d_2.r("kotlinx.serialization.Polymorphic", kind, typeParameters, new SwitchingCallback(14, serializer));
                runtime.TypeReference baseClass = serializer.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new descriptors.ContextualDescriptor(descriptor, baseClass);
            case 16:
                descriptors.BuiltDescriptor builtDescriptor = (descriptors.BuiltDescriptor) this.target;
                // Hashes the descriptor together with its own element list.
                return descriptorutils.DescriptorUtils.computeHash(builtDescriptor, builtDescriptor.elements);
            case 17:
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.target;
                session.LocalSession localSession = (session.LocalSession) savedStateHandle.get("STRIPE_ANALYTICS_LOCAL_SESSION");
                // A missing entry leaves state untouched; NoSession is also left as is, and any
                // other subtype throws.
                if (localSession != null) {
                    if (localSession instanceof session.ActiveSession) {
                        // An active session gets a new random id, which replaces the global
                        // session id and is written back so the saved state and the global stay in
                        // step.
                        UUID randomUUID = UUID.randomUUID();
                        UUID previousSessionId = AnalyticsSession.sessionId;
                        Intrinsics.checkNotNull(randomUUID);
                        AnalyticsSession.sessionId = randomUUID;
                        String sessionIdString = randomUUID.toString();
                        Intrinsics.checkNotNullExpressionValue(sessionIdString, "toString(...)");
                        savedStateHandle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new session.ActiveSession(sessionIdString));
                    } else if (!(localSession instanceof session.NoSession)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // One work context is shared by the first provider, the remote range source and
                // the returned service.
                WorkContext workContext = new WorkContext(2);
                rangesources.RangeSourceProvider provider = new rangesources.RangeSourceProvider(workContext);
                cardmetadata.CardMetadataFactory factory = (cardmetadata.CardMetadataFactory) this.target;
                Context context3 = factory.context;
                // Same key lookup as case 3, but failures are captured as a result value instead
                // of escaping, so the service can still be built without a key.
                try {
                    Intrinsics.checkNotNullExpressionValue(context3, "appContext");
                    config.PaymentSettings configuration2 = config.PaymentSettings.instance;
                    if (configuration2 == null) {
                        SharedPreferences sharedPreferences2 = new config.SettingsStore(context3).preferences;
                        String publishableKey = sharedPreferences2.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            configuration2 = new config.PaymentSettings(publishableKey, sharedPreferences2.getString("key_account_id", null));
                        } else {
                            configuration2 = null;
                        }
                        if (configuration2 == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        config.PaymentSettings.instance = configuration2;
                    }
                    result = configuration2.publishableKey;
                } catch (Throwable throwable) {
                    result = failures.ResultFactory.failure(throwable);
                }
                // Exactly one of the two events is reported: available with the real key on
                // success, unavailable with the fixed "pk_undefined" label on failure.
                if (!(result instanceof results.Failure)) {
                    factory.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) result);
                }
                if (results.Results.exceptionOrNull(result) != null) {
                    factory.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                cardmetadata.AccountRangeSource rangeSource;
                // With a key, ranges come from a remote source wired to a repository, request
                // options and request factory built from that key; without one, a static source is
                // used instead.
                if (results.Results.exceptionOrNull(result) == null) {
                    String publishableKey = (String) result;
                    Intrinsics.checkNotNullExpressionValue(context3, "appContext");
                    keys.KeySupplier keySupplier = new keys.KeySupplier(publishableKey, 1);
                    networking.ApiRepository repository = new networking.ApiRepository(context3, keySupplier, null, null, null, null, null, null, 32764);
                    RequestOptions requestOptions = new RequestOptions(publishableKey, 6, null);
                    EventHandler eventHandler = new EventHandler();
                    networking.RequestFactory requestFactory = new networking.RequestFactory(context3, publishableKey, collections.EmptyValues.SET);
                    RemoteRangeSource remoteSource = new RemoteRangeSource(0);
                    rangeSource = remoteSource;
                    remoteSource.repository = repository;
                    remoteSource.requestOptions = requestOptions;
                    remoteSource.workContext = workContext;
                    remoteSource.eventHandler = eventHandler;
                    remoteSource.requestFactory = requestFactory;
                    // The remote source starts not loading; its loading field exposes the same
                    // value read-only, so only the source itself can change it.
                    MutableValue loadingState = flow.Flows.mutableOf(Boolean.FALSE);
                    remoteSource.loadingState = loadingState;
                    remoteSource.loading = new flow.ReadOnlyValue(loadingState);
                } else {
                    rangeSource = new rangesources.StaticRangeSource(13);
                }
                rangesources.RangeSourceProvider provider2 = new rangesources.RangeSourceProvider(13);
                return new cardmetadata.CardMetadataService(provider, rangeSource, provider2, workContext);
            case 19:
                animation.FadeSpec fadeSpec = CompletionScreenKt.fadeSpec;
                return ((state.StateReader) this.target).read();
            case 20:
                // The element hides once content is scrolled.
                return new visibility.VisibilityValue(((ScrollContainer) this.target).scroller.offset() > 0 ? View.GONE : View.VISIBLE);
            case 21:
                View captchaRoot = ((captcha.CaptchaDialog) this.target).getLayoutInflater().inflate(R.layout.stripe_hcaptcha, (ViewGroup) null, false);
                CircularProgressIndicator indicator = (CircularProgressIndicator) UiHelpers.findChildView(captchaRoot, R.id.progress_bar);
                // The progress indicator is required; if the inflated layout lacks it, the thrown
                // message names the missing resource instead of returning a partial binding.
                if (indicator == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(captchaRoot.getResources().getResourceName(R.id.progress_bar)));
                }
                return new captchabinding.CaptchaViewBinding((FrameLayout) captchaRoot, indicator);
            case 22:
                navigation.Screen screen = (navigation.Screen) this.target;
                ArrayList arguments = screen.arguments;
                // Sizes the name list from the argument list, falling back to 10 when no size is
                // available.
                int size = collections.IterableUtils.sizeOrDefault(arguments, 10);
                ArrayList names = new ArrayList<>(size);
                for (navargs.NamedArgument argument : (ArrayList<navargs.NamedArgument>) arguments) {
                    names.add(argument.name);
                }
                int capacity = collections.MapUtils.capacityFor(collections.IterableUtils.sizeOrDefault(names, 10));
                // The map capacity is never below 16; for two arguments the helper result is
                // raised to 16 if smaller.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map placeholders = new LinkedHashMap<>(initialCapacity);
                // Each argument name maps to itself in braces, so arguments "id" and "mode" give
                // {"id": "{id}", "mode": "{mode}"}, in argument order, which is passed with the
                // route to Routes.format.
                for (Object name : names) {
                    placeholders.put(name, "{" + (String) name + "}");
                }
                return navigation.Routes.format(screen.route, placeholders);
            case 23:
                // Reads the current value of the host's view-model state; input and verification
                // states are wrapped in their screen types, and any other state returns null.
                signup.SignupState signupState = (signup.SignupState) ((MutableValue) ((signupui.SignupHost) this.target).viewModel.store.state).getValue();
                if (signupState instanceof signup.InputState) {
                    result = new InputScreenState((signup.InputState) signupState);
                } else if (signupState instanceof signup.VerificationState) {
                    result = new VerificationScreenState((signup.VerificationState) signupState);
                }
                return result;
            case 24:
                int cardScanValue = CardScanActivity.M;
                View scanRoot = ((CardScanActivity) this.target).getLayoutInflater().inflate(R.layout.stripe_activity_scancard, (ViewGroup) null, false);
                // The container view is only checked for presence; the binding keeps just the root
                // layout.
                if ((FragmentContainerView) UiHelpers.findChildView(scanRoot, R.id.container) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(scanRoot.getResources().getResourceName(R.id.container)));
                }
                return new scanbinding.ScanActivityBinding((ConstraintLayout) scanRoot);
            case 25:
                return ((DerivedValue) this.target).compute();
            case 26:
                ((checkout.Navigator) ((checkout.CheckoutComponent) this.target).navigatorProvider.get()).navigateTo(checkout.Destination.START);
                return Unit.INSTANCE;
            case 27:
                // Returns an iterator over the target array; the target must be an object array,
                // not a primitive one.
                return ArrayIteratorKt.iterator((Object[]) this.target);
            case 28:
                return ((StateHolder) this.target).current;
            default:
                // Reached for every unmatched index, so a wrong index here surfaces as a
                // ClassCastException unless the target is form settings.
                formconfig.FormSettings formSettings = (formconfig.FormSettings) this.target;
                // Copies enabled, configuration and required from the settings and passes true as
                // the second argument.
                return new forms.FormArguments(formSettings.enabled, true, formSettings.configuration, formSettings.required, 228);
        }
    }
}

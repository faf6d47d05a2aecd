/*
 * Holds the inputs of a payment method selection screen and turns view actions into caller
 * callbacks. The stream constructor pairs the method list with the default method id, combines
 * that with the selection, editing and canEdit streams into visibleMethods, and starts two
 * coroutines in its own scope that receive this object. handleAction sends select, toggle and
 * dismiss actions to the matching callbacks and reports an edit change once, on the first
 * selection. A second constructor stores card form inputs in the same fields and starts nothing.
 */
package selection.state;

import app.action.ViewAction;

import app.billing.BillingCollectionConfig;

import app.brandchoice.BrandChoiceStatus;

import app.brandfilter.BrandFilter;

import app.cardrange.RangeRepositoryFactory;

import app.cards.FormDetails;

import app.combine.StateCombiner;

import app.contexts.ContextOps;

import app.dispatch.WorkDispatcher;

import app.flow.EditingState;
import app.flow.SelectionState;

import app.form.FormOptions;

import app.functions.Callback0;
import app.functions.Callback1;

import app.lambdas.TaggedLambda;

import app.runtime.CallableBase;

import app.selectionflow.DismissAction;
import app.selectionflow.PaymentMethodNameProvider;
import app.selectionflow.SelectAction;
import app.selectionflow.StateCollector;
import app.selectionflow.StateSubscriber;
import app.selectionflow.ToggleAction;

import app.shared.SharedFunctions;

import app.stream.ValueStream;

import app.tasks.Coroutines;
import app.tasks.DispatcherPool;
import app.tasks.WorkScope;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class PaymentSelectionState {
    /**
     * The stream constructor fills this from the configuration's isEnabled, not from the canEdit
     * stream, which only feeds visibleMethods.
     */
    public final boolean canEdit;
    public final Object coroutineScope;
    public final Object initialized;
    public final Callback1 onSignupStateChanged;
    public final Object paymentMethodMetadata;
    public final Object paymentMethods;
    public final Object providePaymentMethodName;
    public final Object visibleMethods;
    public final Object onDismiss;
    public final Object onLoadingChanged;
    public final Object onEditChanged;

    public PaymentSelectionState(ValueStream paymentMethods, PaymentConfig paymentMethodMetadata, SelectionState selection, EditingState editing, ValueStream canEdit, Callback0 onDismiss, PaymentMethodNameProvider providePaymentMethodName, Callback1 onSelectionChanged, Callback1 onLoadingChanged, Callback1 onEditChanged, ValueStream defaultPaymentMethodId) {
        // All stream and coroutine work of this object runs on the shared default dispatcher.
        WorkDispatcher dispatcher = DispatcherPool.defaultDispatcher;
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(editing, "editing");
        Intrinsics.checkNotNullParameter(canEdit, "canEdit");
        Intrinsics.checkNotNullParameter(providePaymentMethodName, "providePaymentMethodName");
        Intrinsics.checkNotNullParameter(defaultPaymentMethodId, "defaultPaymentMethodId");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.paymentMethods = paymentMethods;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.onDismiss = (CallableBase) onDismiss;
        this.providePaymentMethodName = providePaymentMethodName;
        this.onSignupStateChanged = onSelectionChanged;
        this.onLoadingChanged = onLoadingChanged;
        this.onEditChanged = onEditChanged;
        WorkScope scope = Coroutines.createScope(ContextOps.plus(dispatcher, Coroutines.supervisorJob()));
        this.coroutineScope = scope;
        // Set to true by the first SelectAction; getAndSet lets the first-selection callback fire
        // at most once, even when actions arrive on several threads.
        this.initialized = new AtomicBoolean(false);
        // Each list of payment methods is paired with the current default method id before the
        // selection and editing state are added.
        ValueStream methodsWithDefault = SharedFunctions.combineTwo(paymentMethods, defaultPaymentMethodId, new TaggedLambda(6, this));
        this.canEdit = paymentMethodMetadata.configuration.isEnabled();
        this.visibleMethods = SharedFunctions.combineFour(methodsWithDefault, selection, editing, canEdit, new StateCombiner(1));
        // Both launches come after every field is set, because each launched block receives this
        // and may read those fields as soon as it runs.
        Coroutines.launch(scope, null, null, new StateCollector(this, null), 3);
        Coroutines.launch(scope, null, null, new StateSubscriber(this, null), 3);
    }

    /**
     * Dispatches on the action: SelectAction, ToggleAction and DismissAction.INSTANCE each have
     * one branch, and any other action throws NoWhenBranchMatchedException.
     */
    public void handleAction(ViewAction action) {
        if (action instanceof SelectAction) {
            // The selected value goes to onSignupStateChanged before the first-selection check, so
            // the caller gets the choice on every call, including the first.
            this.onSignupStateChanged.invoke(((SelectAction) action).value);
            // Only the first SelectAction gets false back from getAndSet and so calls
            // onEditChanged with true; three selections give three selection callbacks but one
            // edit callback.
            if (!((AtomicBoolean) this.initialized).getAndSet(true)) {
                ((Callback1) this.onEditChanged).invoke(Boolean.TRUE);
                return;
            }
            return;
        }
        if (action instanceof ToggleAction) {
            ((Callback1) this.onLoadingChanged).invoke(((ToggleAction) action).value);
            return;
        }
        // Dismiss is matched by equality with the singleton, not by type.
        if (!action.equals(DismissAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        ((Callback0) (CallableBase) this.onDismiss).invoke();
    }

    // Card form setup; stores its own values in the same fields.
    public PaymentSelectionState(RangeRepositoryFactory cardAccountRangeRepositoryFactory, FormDetails formDetails, Map initialValues, FormOptions formOptions, Map extraValues, String merchantName, BrandChoiceStatus cbcEligibility, BillingCollectionConfig billingDetailsCollectionConfiguration, boolean enabled, Callback1 onLinkInlineSignupStateChanged, BrandFilter cardBrandFilter) {
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(billingDetailsCollectionConfiguration, "billingDetailsCollectionConfiguration");
        Intrinsics.checkNotNullParameter(onLinkInlineSignupStateChanged, "onLinkInlineSignupStateChanged");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        // Fields take this constructor's parameters in order; no scope is created and no coroutine
        // is launched here.
        this.paymentMethods = cardAccountRangeRepositoryFactory;
        this.paymentMethodMetadata = formDetails;
        this.onDismiss = initialValues;
        this.onLoadingChanged = formOptions;
        this.providePaymentMethodName = extraValues;
        this.onEditChanged = merchantName;
        this.coroutineScope = cbcEligibility;
        this.initialized = billingDetailsCollectionConfiguration;
        this.canEdit = enabled;
        this.onSignupStateChanged = onLinkInlineSignupStateChanged;
        this.visibleMethods = cardBrandFilter;
    }
}

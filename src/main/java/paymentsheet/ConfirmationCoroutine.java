/*
 * Coroutine body that folds each confirmation event into the embedded form state held by the view
 * model's helper. invoke builds a fresh instance through create, stores the event in input and
 * runs invokeSuspend once with Unit. invokeSuspend has no suspension point: it loops reading the
 * state flow, builds a replacement with EmbeddedFormState.copy and returns once compareAndSet
 * succeeds, so a concurrent writer only causes a retry against the newer value.
 */
package paymentsheet;

import flows.MutableStateFlow;

import app.connections.presenter.ConfirmationStateError;
import app.connections.presenter.ConfirmationStateNone;
import app.connections.presenter.ConfirmationStateOk;

import confirmation.ConfirmationAbort;
import confirmation.ConfirmationAction;
import confirmation.ConfirmationEvent;
import confirmation.ConfirmationEventA;
import confirmation.ConfirmationEventB;
import confirmation.ConfirmationEventC;
import confirmation.ConfirmationResult;
import confirmation.ConfirmationRetry;

import kotlin.Unit;

import continuations.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import results.ResultHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;

public final class ConfirmationCoroutine extends SuspendLambda implements Function2 {
    public Object input;
    public final EmbeddedFormViewModel viewModel;

    public ConfirmationCoroutine(EmbeddedFormViewModel embeddedFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = embeddedFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfirmationCoroutine coroutine = (ConfirmationCoroutine) create((ConfirmationEvent) obj, (Continuation) obj2);
        Unit finalResult = Unit.INSTANCE;
        coroutine.invokeSuspend(finalResult);
        return finalResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfirmationCoroutine coroutine = new ConfirmationCoroutine(this.viewModel, continuation);
        coroutine.input = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before any state is read.
        ResultHelper.throwOnFailure(obj);
        ConfirmationEvent confirmationState = (ConfirmationEvent) this.input;
        EmbeddedFormHelper helper = this.viewModel.helper;
        // Calling getClass throws a NullPointerException here if the view model has no helper.
        helper.getClass();
        Intrinsics.checkNotNullParameter(confirmationState, "confirmationState");
        while (true) {
            boolean z = false;
            MutableStateFlow flow = helper.state;
            Object value = flow.getValue();
            EmbeddedFormState intent = (EmbeddedFormState) value;
            EmbeddedFormState newIntent;
            if (confirmationState instanceof ConfirmationEventA) {
                ConfirmationAction confirmationActionAction = ((ConfirmationEventA) confirmationState).action;
                if (confirmationActionAction instanceof ConfirmationAbort) {
                    // Abort sets the confirmation state to None and the boolean to false. The mask
                    // 57 is binary 111001, leaving only the second and third value arguments
                    // clear, the two this branch supplies.
                    newIntent = EmbeddedFormState.copy(intent, null, false, ConfirmationStateNone.INSTANCE, false, null, null, 57);
                } else if (confirmationActionAction instanceof ConfirmationResult) {
                    ConfirmationStateOk okState = new ConfirmationStateOk();
                    MutableStateFlow flow2 = (MutableStateFlow) helper.selectionHolder.selectedFlow.stateFlow;
                    // The boolean is true when the selection holder's selected flow currently
                    // holds a value, so no selection gives false. Mask 33 (binary 100001) leaves
                    // the second to fifth value arguments clear, so the action's result is also
                    // carried in the fifth.
                    newIntent = EmbeddedFormState.copy(intent, null, flow2.getValue() != null, okState, false, ((ConfirmationResult) confirmationActionAction).result, null, 33);
                } else {
                    if (!(confirmationActionAction instanceof ConfirmationRetry)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ConfirmationStateOk okState = new ConfirmationStateOk();
                    MutableStateFlow flow3 = (MutableStateFlow) helper.selectionHolder.selectedFlow.stateFlow;
                    // A retry builds the same state as a result action, except that the fifth
                    // argument is null.
                    newIntent = EmbeddedFormState.copy(intent, null, flow3.getValue() != null, okState, false, null, null, 33);
                }
            } else if (confirmationState instanceof ConfirmationEventB) {
                // Event B sets the Error confirmation state, false for the boolean and true in the
                // fourth argument, still under mask 33.
                newIntent = EmbeddedFormState.copy(intent, null, false, ConfirmationStateError.INSTANCE, true, null, null, 33);
            } else {
                if (!(confirmationState instanceof ConfirmationEventC)) {
                    throw new NoWhenBranchMatchedException();
                }
                ConfirmationStateOk okState = new ConfirmationStateOk();
                MutableStateFlow flow4 = (MutableStateFlow) helper.selectionHolder.selectedFlow.stateFlow;
                if ((flow4.getValue() != null)) {
                    z = true;
                }
                // Mask 49 (binary 110001) leaves the second to fourth arguments clear, so, unlike
                // mask 33, the fifth argument's bit is set here.
                newIntent = EmbeddedFormState.copy(intent, null, z, okState, false, null, null, 49);
            }
            if (flow.compareAndSet(value, newIntent)) {
                return Unit.INSTANCE;
            }
        }
    }
}

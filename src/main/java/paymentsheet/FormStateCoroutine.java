/*
 * Coroutine body that recomputes one boolean in the helper's form state flow whenever a form state
 * is delivered. invoke builds a fresh instance through create with the form state in input and
 * runs it once. invokeSuspend never suspends and retries its compare-and-set until no concurrent
 * writer has changed the flow in between.
 */
package paymentsheet;

import flows.MutableStateFlow;

import app.connections.presenter.FormFieldValues;

import formmodel.FormState;

import kotlin.Unit;

import continuations.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import results.ResultHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FormStateCoroutine extends SuspendLambda implements Function2 {
    public Object input;
    public final EmbeddedFormHelper viewModel;

    public FormStateCoroutine(EmbeddedFormHelper embeddedFormHelper, Continuation continuation) {
        super(2, continuation);
        this.viewModel = embeddedFormHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FormStateCoroutine formStateCoroutine = (FormStateCoroutine)create((FormState)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        formStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object formState, Continuation continuation) {
        FormStateCoroutine coroutine = new FormStateCoroutine(this.viewModel, continuation);
        coroutine.input = formState;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        FormState formState = (FormState)this.input;
        EmbeddedFormHelper helper = this.viewModel;
        while(true) {
            MutableStateFlow flow = helper.state;
            Object value = flow.getValue();
            EmbeddedFormState intent = (EmbeddedFormState) value;
            FormFieldValues ff = helper.formState;
            boolean isValid;
            // A stored helper.formState decides alone through its isValid. Without one, the result
            // is true only when a form state was delivered and the current state's isEnabled is
            // false; for example, a non-null form state with isEnabled true gives false.
            if(ff != null) {
                isValid = ff.isValid;
            } else {
                if(formState != null && !intent.isEnabled) {
                    isValid = true;
                } else {
                    isValid = false;
                }
            }
            // Mask 61 is binary 111101, leaving only the second value argument, the computed
            // boolean, clear.
            EmbeddedFormState newIntent = EmbeddedFormState.copy(intent, null, isValid, null, false, null, null, 61);
            if(flow.compareAndSet(value, newIntent)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

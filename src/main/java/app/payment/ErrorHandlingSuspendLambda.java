/*
 * Coroutine body that turns a Throwable into a payment failure and hands it to the starter that
 * the view model's factory builds for the given host. invoke creates a fresh instance through
 * create and runs its invokeSuspend at once. invokeSuspend has no suspension point, so it returns
 * Unit after the starter has been called.
 */
package app.payment;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import errors.MessageFormatter;

import exceptions.PaymentFailure;

import failures.ResultHelper;

import functions.Function2;

import navigation.ActivityHost;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports a failure with its request code through the starter created for the host.
 */
public final class ErrorHandlingSuspendLambda extends SuspendLambda implements Function2 {
    public final PaymentViewModel owner;
    public final ActivityHost host;
    public final Throwable error;
    public final int requestCode;

    public ErrorHandlingSuspendLambda(
            PaymentViewModel owner,
            ActivityHost host,
            Throwable error,
            int requestCode,
            Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.host = host;
        this.error = error;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a new copy that carries the same owner, host, error and request
        // code with the new completion.
        ErrorHandlingSuspendLambda create =
                (ErrorHandlingSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorHandlingSuspendLambda(
                owner,
                host,
                error,
                requestCode,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure($result);

        PaymentViewModel vm = owner;

        // The factory result is cast to ActivityLauncherCallback, so any other starter type throws
        // ClassCastException here.
        ActivityLauncherCallback callback =
            (ActivityLauncherCallback) vm.starterFactory.invoke(host);

        int code = PaymentFailure.code;

        // Wrap the throwable into a payment failure.
        PaymentFailure result = MessageFormatter.wrap(error);

        ItemCollection data = new ItemCollection(result, requestCode);

        // start casts its argument to NextActionResult, so ItemCollection must be one for this
        // call to succeed.
        callback.start(data);

        return Unit.INSTANCE;
    }

}

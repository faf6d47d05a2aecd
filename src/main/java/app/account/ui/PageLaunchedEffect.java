/*
 * Coroutine body that calls callback with the captured HostController and then onDone, and never
 * suspends. create copies the three captured values into a fresh instance bound to the given
 * continuation. invoke goes through create before running invokeSuspend with Unit.
 */
package app.account.ui;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import navigation.HostController;

import kotlin.Unit;

import utils.Helpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PageLaunchedEffect extends SuspendLambda
    implements Function2
{
    public final Function1 $callback;
    public final HostController $host;
    public final Function0 $onDone;

    public PageLaunchedEffect(Function1 callback, HostController hostController, Function0 doneFunction, Continuation continuation)
    {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        $callback = callback;
        $host = hostController;
        $onDone = doneFunction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new PageLaunchedEffect($callback, $host, $onDone, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg)
    {
        return ((PageLaunchedEffect)create((CoroutineScope)scopeArg, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(result);
        // callback runs before onDone, and an exception from callback means onDone is never
        // called.
        $callback.invoke($host);
        $onDone.invoke();
        return Unit.INSTANCE;
    }
}

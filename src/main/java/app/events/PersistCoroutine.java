/*
 * Suspend lambda that stores one AccessToken as JSON in an AnalyticsStore's preferences, under a
 * new random UUID, and returns that UUID string. invoke gets a fresh copy from create, bound to
 * the given continuation, and runs its body with Unit; the scope argument is cast but not kept.
 * The body never suspends: it writes the entry and returns the key in one pass.
 */
package app.events;

import java.util.UUID;

import json.JsonCodec;
import results.ResultHelper;
import coroutines.Continuation;
import suspending.SuspendLambda;
import functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PersistCoroutine extends SuspendLambda implements Function2 {
    public final AccessToken state;
    public final AnalyticsStore storage;
    public PersistCoroutine(AccessToken state, AnalyticsStore storage, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PersistCoroutine coroutine = (PersistCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PersistCoroutine(this.state, this.storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is thrown here, before any key is made or anything
        // is written.
        ResultHelper.throwOnFailure(result);
        // A fresh key on each call means saving an equal token twice leaves two separate entries.
        String key = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        JsonCodec codec = JsonCodec.DEFAULT;
        codec.getClass();
        String json = codec.encode(AccessToken.Companion.serializer(), this.state);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the key can be returned right away.
        this.storage.preferences.edit().putString(key, json).apply();
        return key;
    }

}

/*
 * Saves access tokens into a private SharedPreferences file, working inside a coroutine on the IO
 * dispatcher held in a field. save wraps the token in a PersistCoroutine and passes it, with the
 * caller's continuation, to CoroutineLauncher.withContext. The encoding and the preferences write
 * therefore run on that dispatcher.
 */
package app.events;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import concurrent.ContextElement;
import concurrent.CoroutineLauncher;
import dispatchers.DispatcherHolder;
import dispatchers.Dispatcher;
import concurrent.DispatcherSource;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsStore {
    public final ContextElement dispatcher;
    public final SharedPreferences preferences;
    public AnalyticsStore(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // The file name is fixed, so every instance reads and writes the same stored entries.
        SharedPreferences sharedPreferences = application.getSharedPreferences("StripeAnalyticsRequestV2Storage", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        DispatcherHolder holder = DispatcherSource.INSTANCE;
        Dispatcher dispatcher = Dispatcher.IO;
        this.preferences = sharedPreferences;
        this.dispatcher = dispatcher;
    }

    public final Object save(AccessToken token, RequestContinuation continuation) {
        PersistCoroutine coroutine = new PersistCoroutine(token, this, null);
        return CoroutineLauncher.withContext(this.dispatcher, coroutine, continuation);
    }
}

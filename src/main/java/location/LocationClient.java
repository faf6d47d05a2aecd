/*
 * Declares the location services API descriptor and a client that unregisters update listeners.
 * The static block builds the API once, from a fresh client key and a builder. removeUpdates turns
 * a listener into a listener key, asks the base client to unregister it, and maps the task result
 * to a boolean.
 */
package location;

import android.content.Context;

import api.ListenerKey;
import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ApiSettings;
import continuations.BooleanContinuation;
import keys.ClientKey;
import preconditions.Preconditions;
import services.Api;
import tasks.TaskResult;
import updates.UpdateListener;

public final class LocationClient extends ApiClient {
    public static final Api API;

    static {
        ClientKey clientKey = new ClientKey();
        API = new Api("LocationServices.API", new ClientBuilder(0), clientKey);
    }

    public TaskResult removeUpdates(UpdateListener listener) {
        String simpleName = UpdateListener.class.getSimpleName();
        Preconditions.checkNotNull("Listener must not be null", listener);
        Preconditions.checkNotEmpty(simpleName, "Listener type must not be empty");
        // The key pairs the UpdateListener type's simple name with the listener instance. The
        // continuation runs through DirectExecutor.DIRECT, which is mode 0, so the boolean mapping
        // runs on whichever thread completes the unregister task.
        return unregisterListener(new ListenerKey(simpleName, listener), 2418).continueWith(DirectExecutor.DIRECT, BooleanContinuation.INSTANCE);
    }

    public LocationClient(Context context, Api api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}

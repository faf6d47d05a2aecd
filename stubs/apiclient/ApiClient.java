// Stand-in for Play services' GoogleApi: the client an app calls. It keeps the service client its
// API's builder makes and, per registered listener, the call that unregisters it; unregistering
// runs that call against the service client.
package apiclient;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import api.ClientCall;
import api.ListenerKey;
import services.Api;
import tasks.TaskResult;
import tasks.TaskSource;

public abstract class ApiClient {
    public final Context context;
    public final Api api;
    public final ApiOptions options;
    public final ApiSettings settings;
    public final Object serviceClient;
    /** The unregister call of each registered listener. */
    public final Map<ListenerKey, ClientCall> unregisterCalls = new HashMap<>();

    protected ApiClient(Context context, Api api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.serviceClient = api.clientBuilder.buildClient(context);
    }

    /**
     * Runs the unregister call of the listener under the key; the task's result tells whether a
     * listener was removed. The method key names the call to the service.
     */
    public TaskResult unregisterListener(ListenerKey key, int methodKey) {
        TaskSource source = new TaskSource();
        ClientCall call;
        synchronized (unregisterCalls) {
            call = unregisterCalls.remove(key);
        }
        if (call == null) {
            source.setResult(Boolean.FALSE);
        } else {
            call.run(serviceClient, source);
        }
        return source.task;
    }
}

/*
 * Tests removing location updates for a listener. The register helper stores the same listener key
 * in the client's unregister-call map and in the service's listener map. It also connects a proxy
 * to a recording fake remote and advertises one feature version. removeUpdates finds the listener
 * by that key and chooses the remote call from the version. When the key is not registered, it
 * answers false and sends no remote call.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ListenerKey;
import apiclient.ApiOptions;
import apiclient.ApiSettings;
import features.Feature;
import java.util.List;
import listeners.ListenerHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.TaskResult;
import updates.UpdateListener;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {
    /**
     * Fake remote whose recorded call codes and removed callbacks are read by the assertions.
     */
    private final RemoteLocationService remote = new RemoteLocationService();
    private final LocationClient client = new LocationClient(RuntimeEnvironment.getApplication(), LocationClient.API, new ApiOptions(), new ApiSettings());
    /**
     * Cast so the test can fill the service's listener map, connection and features directly.
     */
    private final LocationServiceClient service = (LocationServiceClient) client.serviceClient;

    /** Registers the listener as the service and the client hold it, and connects the remote service. */
    private CallbackHolder register(UpdateListener listener, long callbackFeatureVersion) {
        // Both maps must hold this one key. A fresh listener makes a different key, so
        // removeUpdates would not find it.
        ListenerKey key = new ListenerKey("UpdateListener", listener);
        SessionHolder unregisterCall = new SessionHolder(client, new ListenerHandle(listener, key));
        CallbackHolder callback = new CallbackHolder(unregisterCall);
        client.unregisterCalls.put(key, unregisterCall);
        service.listeners.put(key, callback);
        service.service = new LocationServiceProxy(remote);
        // The version of this feature decides which remote call removal sends.
        service.availableFeatures = new Feature[] {new Feature("location_updates_with_callback", callbackFeatureVersion)};
        return callback;
    }

    @Test
    public void removeUpdatesSendsTheCallbackCallFromFeatureVersion1AndTheUpdateCallBelow() {
        UpdateListener older = new UpdateListener() {};
        CallbackHolder olderCallback = register(older, 0);
        TaskResult olderResult = client.removeUpdates(older);

        UpdateListener newer = new UpdateListener() {};
        CallbackHolder newerCallback = register(newer, 1);
        TaskResult newerResult = client.removeUpdates(newer);

        // Traced: the listener registered at version 0 produced call 59, and the one at version 1
        // produced call 89, in that order.
        assertEquals(List.of(59, 89), remote.calls);
        assertEquals(List.of(olderCallback, newerCallback), remote.removedCallbacks);
        assertEquals(Boolean.TRUE, olderResult.getResult());
        assertEquals(Boolean.TRUE, newerResult.getResult());
        assertTrue(service.listeners.isEmpty());
        // After removal the session holder no longer keeps the listener.
        assertNull(newerCallback.sessionHolder.getHolder().listener);
    }

    @Test
    public void removingAListenerThatIsNotRegisteredAnswersFalseWithoutCallingTheService() {
        UpdateListener registered = new UpdateListener() {};
        register(registered, 1);
        // This anonymous listener was never registered, so its key matches nothing.
        TaskResult result = client.removeUpdates(new UpdateListener() {});
        assertEquals(Boolean.FALSE, result.getResult());
        assertTrue(remote.calls.isEmpty());
        // Removing it twice: the second time nothing is registered under the key any more.
        assertEquals(Boolean.TRUE, client.removeUpdates(registered).getResult());
        assertEquals(Boolean.FALSE, client.removeUpdates(registered).getResult());
        // Only the first removal of the registered listener reached the remote, as the version-1
        // call.
        assertEquals(List.of(89), remote.calls);
    }
}

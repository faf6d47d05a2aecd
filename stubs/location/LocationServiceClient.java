// Stand-in for Play services' location service client: the registered location callbacks by key,
// and the connected service with the features it reports. Connecting is the host's part, so the
// service and its features are set by whoever plays that part.
package location;

import android.content.Context;

import arraymap.SimpleArrayMap;
import features.Feature;

public final class LocationServiceClient {
    public final Context context;
    public final SimpleArrayMap listeners = new SimpleArrayMap();
    public LocationServiceProxy service;
    public Feature[] availableFeatures;

    public LocationServiceClient(Context context) {
        this.context = context;
    }

    public Feature[] getAvailableFeatures() {
        return availableFeatures;
    }

    public LocationServiceProxy getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}

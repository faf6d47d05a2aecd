// Stand-in for Play services' Api.AbstractClientBuilder; kind 0 builds the location service client.
package location;

import android.content.Context;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * This takes only the context, while Play services' builder also takes a looper, client
     * settings, options and connection callbacks.
     */
    public LocationServiceClient buildClient(Context context) {
        return new LocationServiceClient(context);
    }
}

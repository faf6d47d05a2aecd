// Stand-in for Play services' Api: a named API with the builder of its service client.
package services;

import keys.ClientKey;
import location.ClientBuilder;

public final class Api {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final ClientKey clientKey;

    public Api(String name, ClientBuilder clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}

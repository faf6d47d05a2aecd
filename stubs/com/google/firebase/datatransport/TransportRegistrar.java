// Stand-in for Firebase's datatransport registrar: its three component factories each make a
// transport factory for the app's context, for the default, legacy and current backends.
package com.google.firebase.datatransport;

import android.content.Context;
import components.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static final class Factory {
        public final Context context;
        public final String backend;

        Factory(Context context, String backend) {
            this.context = context;
            this.backend = backend;
        }
    }

    public static Factory a(ComponentContainer container) {
        // Only keeps the context and a label, where the library initializes the transport runtime
        // first.
        return new Factory(container.get(Context.class), "default");
    }

    public static Factory b(ComponentContainer container) {
        return new Factory(container.get(Context.class), "legacy");
    }

    public static Factory c(ComponentContainer container) {
        return new Factory(container.get(Context.class), "current");
    }
}

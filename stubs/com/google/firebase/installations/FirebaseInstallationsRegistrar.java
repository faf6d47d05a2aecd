// Stand-in for Firebase's installations registrar: its component factory makes the installation
// for the app's context, whose id is made once.
package com.google.firebase.installations;

import android.content.Context;
import components.ComponentContainer;
import java.util.UUID;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static final class Installation {
        public final Context context;
        /**
         * Fixed at construction; the library's getId instead answers with an asynchronous Task.
         */
        public final String id = UUID.randomUUID().toString();

        Installation(Context context) {
            this.context = context;
        }
    }

    public static Installation a(ComponentContainer container) {
        return new Installation(container.get(Context.class));
    }
}

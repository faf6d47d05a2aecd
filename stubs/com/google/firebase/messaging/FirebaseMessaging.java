// Stand-in for Firebase Messaging's entry class: the static field its callers read, which holds
// nothing here.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    public static D6.a_2 l;

    private FirebaseMessaging() {
    }
}

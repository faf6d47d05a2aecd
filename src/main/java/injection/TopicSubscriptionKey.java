/*
 * Holds a string that get() returns unchanged. a() casts its argument to B_2 and calls its d with
 * a y_2 made from a one-letter code and the stored string. It then calls f on the same object and
 * returns d's task. caseIndex 1 selects the code "S"; every other value selects "U".
 */
package injection;

import L3.n_2;

import com.google.firebase.messaging.FirebaseMessaging;

import j5.B_2;
import j5.y_2;

public final class TopicSubscriptionKey implements ga.a_2, L3.g_2 {
    // Selects the operation code used in a().
    public final int caseIndex;
    public final String topic;

    public TopicSubscriptionKey(String topic, int caseIndex) {
        this.caseIndex = caseIndex;
        this.topic = topic;
    }

    @Override
    public n_2 a(Object obj) {
        B_2 subscriber = (B_2) obj;
        switch (this.caseIndex) {
            case 1:
                D6.a_2 firebaseMessaging = FirebaseMessaging.l;
                n_2 task = subscriber.d(new y_2("S", this.topic));
                subscriber.f();
                return task;
            default:
                D6.a_2 firebaseMessaging2 = FirebaseMessaging.l;
                n_2 task2 = subscriber.d(new y_2("U", this.topic));
                subscriber.f();
                return task2;
        }
    }

    @Override
    public Object get() {
        return this.topic;
    }
}

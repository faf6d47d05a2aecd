/*
 * Checks that a topic key with case index 1 subscribes the subscriber to its topic, and that any
 * other index (0 or 2 here) removes the topic. It reads the subscriber's topic set and the codes
 * of the operations sent to it.
 */
package injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j5.B_2;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class TopicSubscriptionKeyTest {
    @Test
    public void caseIndex1SubscribesAndAnyOtherUnsubscribes() {
        B_2 subscriber = new B_2();
        assertTrue(new TopicSubscriptionKey("tee-times", 1).a(subscriber).isSuccessful());
        new TopicSubscriptionKey("leaderboard", 1).a(subscriber);
        assertEquals(Set.of("tee-times", "leaderboard"), subscriber.topics);

        assertTrue(new TopicSubscriptionKey("tee-times", 0).a(subscriber).isSuccessful());
        new TopicSubscriptionKey("leaderboard", 2).a(subscriber);
        // The codes follow call order: the two index-1 keys first, then the index-0 and index-2
        // keys.
        assertEquals(List.of("S", "S", "U", "U"), subscriber.sent.stream().map(operation -> operation.a).toList());
        assertTrue(subscriber.topics.isEmpty());
    }
}

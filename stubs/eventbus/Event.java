// Stand-in for Firebase's Event: a payload published to the components that subscribed to its type.
package eventbus;

import eventdata.EventPayload;

/**
 * Has no type, unlike Firebase's Event, which also carries the class it is published under.
 */
public final class Event {
    public final EventPayload payload;

    public Event(EventPayload payload) {
        this.payload = payload;
    }
}

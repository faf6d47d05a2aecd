// Stand-in for Firebase's Publisher: publishes an event to its subscribers.
package eventbus;

public interface EventDispatcher {
    void dispatch(Event event);
}

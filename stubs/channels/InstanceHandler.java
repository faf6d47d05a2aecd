// Stand-in for the channel-code generator's reply callback for a new-instance message to the Dart side.
package channels;

public interface InstanceHandler {
    void onNewInstance(Object reply);
}

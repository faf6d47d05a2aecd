// Stand-in for Play services' ListenerHolder: holds a registered listener and its key until the
// registration is dropped.
package listeners;

import api.ListenerKey;

public final class ListenerHandle {
    public Object listener;
    public ListenerKey key;

    public ListenerHandle(Object listener, ListenerKey key) {
        this.listener = listener;
        this.key = key;
    }
}

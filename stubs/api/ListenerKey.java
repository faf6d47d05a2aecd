// Stand-in for Play services' ListenerKey: names one registered listener by the listener itself and
// its type, so only the same instance under the same type matches.
package api;

public final class ListenerKey {
    public final String type;
    public final Object listener;

    public ListenerKey(String type, Object listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && ((ListenerKey) other).listener == listener
                && ((ListenerKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}

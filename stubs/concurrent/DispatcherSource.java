// Stand-in for kotlinx.coroutines' Dispatchers object under a second shrunk name: the one instance.
package concurrent;

public final class DispatcherSource implements dispatchers.DispatcherHolder {
    public static final DispatcherSource INSTANCE = new DispatcherSource();

    private DispatcherSource() {
    }
}

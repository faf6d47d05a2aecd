// Stand-in for Play services' location callback binder: the app's callback as the service holds it.
// Releasing it drops the listener it holds.
package location;

import android.os.Binder;

import listeners.ListenerHandle;

public final class CallbackHolder extends Binder {
    public final SessionHolder sessionHolder;

    public CallbackHolder(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    public void release() {
        ListenerHandle handle = sessionHolder.getHolder();
        synchronized (sessionHolder) {
            handle.listener = null;
            handle.key = null;
        }
    }
}

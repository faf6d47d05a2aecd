// Stand-in for Firebase Messaging's WakeLockHolder under its shrunk name: b ends the wakeful handling
// of an intent, releasing the wake lock it was started under.
package j5;

import android.content.Intent;
import android.os.PowerManager;

public final class E_2 {
    static final String WAKEFUL_EXTRA = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    static final Object LOCK = new Object();
    static PowerManager.WakeLock wakeLock;

    private E_2() {
    }

    public static void b(Intent intent) {
        synchronized (LOCK) {
            if (wakeLock != null && intent.getBooleanExtra(WAKEFUL_EXTRA, false)) {
                intent.putExtra(WAKEFUL_EXTRA, false);
                wakeLock.release();
            }
        }
    }
}

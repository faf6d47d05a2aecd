// Stand-in for the Flutter embedding's API 33 helper that registers a back callback on a window's
// back dispatcher at the default priority.
package compat;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCompat {
    private BackInvokedCompat() {
    }

    public static void register(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}

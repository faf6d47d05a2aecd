// Stand-in for the Flutter embedding's back callback: from API 33 the window's back dispatcher
// invokes it, and it passes the back event to the activity's onBackPressed.
package embedding;

import android.app.Activity;
import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    private final Activity activity;

    public BackCallback(int kind, Object activity) {
        this.activity = (Activity) activity;
    }

    @Override
    public void onBackInvoked() {
        activity.onBackPressed();
    }
}

// Stand-in for the Flutter embedding's back-press result callback: the activity finishes unless the
// Dart side answers that it handled the back press itself.
package navigation;

import android.app.Activity;
import messaging.AccessToken;

public final class BackPressHandler implements AccessToken.Result {
    private final Activity activity;

    public BackPressHandler(int kind, Object activity) {
        this.activity = (Activity) activity;
    }

    @Override
    public void success(Object result) {
        if (!Boolean.TRUE.equals(result)) activity.finish();
    }

    @Override
    public void error(String code, String message, Object details) {
        activity.finish();
    }

    @Override
    public void notImplemented() {
        activity.finish();
    }
}

// Stand-in for the WebView plugin's pigeon reply wrapping: a result goes back as [result], a failure
// as the three error details (AppHelpers.errorDetails).
package webview;

import app.common.util.AppHelpers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PigeonReplies {
    private PigeonReplies() {
    }

    public static List<Object> run(Callable<Object> call) {
        try {
            return Collections.singletonList(call.call());
        } catch (Throwable e) {
            return new ArrayList<>(AppHelpers.errorDetails(e));
        }
    }
}

// Stand-in for helpers the shrinker gathered under this name: u makes payments SDK text from a string
// resource id, and T is the WebView plugin's channel-code error wrapper, handing on to
// errors.PigeonErrors.
package W2;

import app.text.StringRes;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static StringRes u(int id) {
        return new StringRes(id);
    }

    public static List<Object> T(Throwable exception) {
        return errors.PigeonErrors.wrap(exception);
    }
}

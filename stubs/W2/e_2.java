// Stand-in for the WebView plugin's channel-code error wrapper under its shrunk name; it hands on to
// errors.PigeonErrors.
package W2;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List<Object> T(Throwable exception) {
        return errors.PigeonErrors.wrap(exception);
    }
}

// Stand-in for helpers the shrinker gathered under this name: u makes payments SDK text from a string
// resource id, G is resolvableString(id, args, transformations), and T is the WebView plugin's
// channel-code error wrapper, handing on to errors.PigeonErrors.
package W2;

import app.text.StringRes;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static StringRes u(int id) {
        return new StringRes(id);
    }

    public static p6.b_2 G(int id, Object[] args, List<Object> transformations) {
        return new p6.b_2(id, transformations, Arrays.asList(args));
    }

    public static List<Object> T(Throwable exception) {
        return errors.PigeonErrors.wrap(exception);
    }

    /** BackHandler: records the back handler, whose click is a back press reaching onBack while enabled. */
    public static void a(boolean enabled, va.a_2 onBack, R.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        composer.show("back", null, null, enabled, null, enabled ? onBack::a : null, null);
    }
}

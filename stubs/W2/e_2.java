// Stand-in for payments SDK helpers the shrinker gathered under this name: u makes text from a string
// resource id.
package W2;

import app.text.StringRes;

public final class e_2 {
    private e_2() {
    }

    public static StringRes u(int id) {
        return new StringRes(id);
    }
}

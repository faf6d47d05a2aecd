// Stand-in for androidx.core's WindowInsetsCompat, handing on to the platform's WindowInsets: impl gives
// the insets of a type mask.
package viewsupport;

import android.view.WindowInsets;

public class WindowInsetsSnapshot {
    public final InsetsImpl impl;

    public WindowInsetsSnapshot(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int systemWindowInsetBottom() {
        return impl.getInsets(WindowInsets.Type.systemBars()).bottom;
    }
}

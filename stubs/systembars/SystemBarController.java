// Stand-in for the system UI controller: sets the window's status bar colour (a packed Compose
// colour) and restores the one it had.
package systembars;

import android.view.View;
import android.view.Window;

public final class SystemBarController {
    public final View view;
    public final Window window;
    private final int original;

    public SystemBarController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.original = window != null ? window.getStatusBarColor() : 0;
    }

    public void setStatusBarColor(long color) {
        // This is right for sRGB colours only; Compose's toArgb also converts other colour spaces.
        if (window != null) window.setStatusBarColor((int) (color >>> 32));
    }

    public void restore() {
        if (window != null) window.setStatusBarColor(original);
    }
}

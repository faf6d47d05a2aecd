// Stand-in for AppCompat's AppCompatDelegateImpl: its window, decor and action mode parts, and whether
// back goes to the action mode (an action mode shows).
package compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class CompatDelegate {
    public Window window;
    public ViewGroup subDecor;
    public Object actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public viewsupport.ViewAnimator fadeAnimation;
    public boolean backCallbackEnabled;

    public void updateBackCallbackState() {
        // Counts only the action mode; AppCompat also enables it for an open panel.
        backCallbackEnabled = actionMode != null;
    }
}

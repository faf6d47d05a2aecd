// Stand-in for androidx's CoordinatorLayout: a frame that lays its children over each other.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}

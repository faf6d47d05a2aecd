// Stand-in for AppCompat's ActionBarOverlayLayout, kept to what its animator listener clears: the
// animator now moving the action bar (H) and whether a fling is animating it (u).
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout {
    public ViewPropertyAnimator H;
    public boolean u;
}

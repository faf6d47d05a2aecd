// Stand-in for Material's HideBottomViewOnScrollBehavior, kept to what its animator listener clears:
// the animator now sliding the view (h).
package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior {
    public ViewPropertyAnimator h;
}

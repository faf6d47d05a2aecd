// Stand-in for Material's BottomSheetBehavior: which window insets it applies as padding and margins,
// the insets it keeps, and J, which updates its peek height from them.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;
    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;
    public int peekHeight;
    public int peekHeightMin;

    /** The peek height: at least the minimum, above the bottom and gesture insets. */
    public void J() {
        // Material's updatePeekHeight leaves the peekHeight field alone; this overwrites it.
        peekHeight = peekHeightMin + Math.max(insetBottom, gestureInsetBottom);
    }
}

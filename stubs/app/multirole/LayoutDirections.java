// Stand-in for Material's ViewUtils.isLayoutRtl: whether a view lays out right to left.
package app.multirole;

import android.view.View;

final class LayoutDirections {
    private LayoutDirections() {
    }

    static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}

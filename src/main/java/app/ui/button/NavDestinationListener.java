/*
 * Keeps the visible state in step with navigation. On each destination change, visible becomes
 * whether controller.i() is non-null, except when the destination's l_2 equals the simple name of
 * h7.i_2; then visible keeps its previous value.
 */
package app.ui.button;

import R.Z_2;

import R1.B_2;
import R1.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationListener {

    public final Z_2 visible;

    public final void onDestinationChanged(final B_2 controller, final w_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (!Intrinsics.areEqual(destination.l_2, h7.i_2.class.getSimpleName())) {
            visible.setValue(controller.i() != null);
        }
    }

    public NavDestinationListener(Z_2 visible) {
        this.visible = visible;
    }
}

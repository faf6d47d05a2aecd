// Stand-in for Compose Material's ModalBottomSheetState under its shrunk name: the sheet's value, its
// animation, the check every change of value must pass, and whether the half-expanded value is skipped.
package M;

import androidx.compose.animation.core.TweenSpec;

public class z1_2 {
    /**
     * Final: Material's state changes as the sheet shows and hides.
     */
    public final A1_2 value;
    public final TweenSpec animationSpec;
    public final va.c_2 confirmValueChange;
    public final boolean skipHalfExpanded;

    public z1_2(A1_2 initialValue, TweenSpec animationSpec, va.c_2 confirmValueChange, boolean skipHalfExpanded) {
        this.value = initialValue;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipHalfExpanded = skipHalfExpanded;
    }
}

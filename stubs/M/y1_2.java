// Stand-in for Compose Material's ModalBottomSheet functions under their shrunk name: c is
// rememberModalBottomSheetState.
package M;

import androidx.compose.animation.core.TweenSpec;

public final class y1_2 {
    private y1_2() {
    }

    public static z1_2 c(A1_2 initialValue, TweenSpec animationSpec, va.c_2 confirmValueChange, boolean skipHalfExpanded, R.p_2 composer, int changed) {
        Object state = composer.I();
        if (state == R.l.a) {
            state = new z1_2(initialValue, animationSpec, confirmValueChange, skipHalfExpanded);
            composer.d0(state);
        }
        return (z1_2) state;
    }
}

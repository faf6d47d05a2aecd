// Stand-in for Compose Material's ModalBottomSheet functions under their shrunk name: c is
// rememberModalBottomSheetState.
package M;

import androidx.compose.animation.core.TweenSpec;

public final class y1_2 {
    private y1_2() {
    }

    public static z1_2 c(A1_2 initialValue, TweenSpec animationSpec, va.c_2 confirmValueChange, boolean skipHalfExpanded, R.p_2 composer, int changed) {
        // Plain remember: Material uses rememberSaveable, so its state survives recreation and
        // this one does not.
        Object state = composer.I();
        if (state == R.l.a) {
            state = new z1_2(initialValue, animationSpec, confirmValueChange, skipHalfExpanded);
            composer.d0(state);
        }
        return (z1_2) state;
    }

    /** ModalBottomSheetLayout: the screen content, and over it the sheet content while the sheet is not hidden. */
    public static void a(va.f_2 sheetContent, d0.l modifier, z1_2 sheetState, boolean gesturesEnabled, I.e_2 sheetShape, float elevation,
            long sheetColor, long contentColor, long scrimColor, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        composer.U(-92970288);
        content.i(composer, 0);
        if (sheetState.value != A1_2.Hidden) sheetContent.g(D.y_2.a, composer, 0);
        composer.q(false);
    }
}

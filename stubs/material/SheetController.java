// Stand-in for Compose Material's ModalBottomSheetState under a readable name: it is M.z1_2.
package material;

public class SheetController extends M.z1_2 {
    public SheetController(M.A1_2 initialValue, androidx.compose.animation.core.TweenSpec animationSpec, va.c_2 confirmValueChange, boolean skipHalfExpanded) {
        super(initialValue, animationSpec, confirmValueChange, skipHalfExpanded);
    }
}

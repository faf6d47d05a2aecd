// Stand-in for Compose Material's ModalBottomSheetState: whether the sheet is shown.
package material;

public class SheetState {
    public boolean visible;
}

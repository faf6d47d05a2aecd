// Stand-in for Compose Material's ModalBottomSheetState under another package: it is material.SheetState.
package sheet;

public class SheetState extends material.SheetState {
}

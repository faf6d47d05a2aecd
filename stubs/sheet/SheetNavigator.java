// Stand-in for Compose Material navigation's BottomSheetNavigator under a readable name: the sheet state it drives.
package sheet;

public class SheetNavigator {
    public final material.SheetController sheetState;

    public SheetNavigator(material.SheetController sheetState) {
        this.sheetState = sheetState;
    }
}

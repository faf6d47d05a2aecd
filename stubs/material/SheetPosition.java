// Stand-in for Compose Material's ModalBottomSheetValue under a readable name: where the sheet rests.
package material;

public enum SheetPosition {
    Hidden,
    Expanded,
    HalfExpanded
}

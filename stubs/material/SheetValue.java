// Stand-in for Compose material's ModalBottomSheetValue.
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}

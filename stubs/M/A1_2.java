// Stand-in for Compose Material's ModalBottomSheetValue under its shrunk name.
package M;

public enum A1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}

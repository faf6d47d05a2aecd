// Stand-in for Compose's LayoutDirection.
package layout;

public enum Direction {
    Ltr,
    Rtl
}

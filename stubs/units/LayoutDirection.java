// Stand-in for Compose UI's LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for Compose UI's TextUnitType: the unit of a packed text size (its bits 32 to 39).
package units;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}

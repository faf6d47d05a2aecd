// Stand-in for Compose UI's TextUnit helpers: the unit types, and the value of a packed text size
// (its low 32 bits, a float).
package units;

public final class TextUnits {
    public static final TextUnitType[] TYPES = TextUnitType.values();
    /** TextUnit.Unspecified: no unit, NaN. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

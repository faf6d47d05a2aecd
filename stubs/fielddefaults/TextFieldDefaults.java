// Stand-in for Compose helpers under a readable name: collectIsFocusedAsState, TextUnit packing (the
// unit type in bits 32 to 39, the value as a float in the low 32), sp, and the check that a size has a
// unit.
package fielddefaults;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static runtime.AnimatedState collectFocused(interaction.InteractionSource source, runtime.Composer composer, int changed) {
        // Reads focus once, unlike collectIsFocusedAsState, which keeps following the source's
        // focus interactions.
        return new runtime.MutableValue(source.focused);
    }

    public static long packTextUnit(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return packTextUnit(value, 1L << 32);
    }

    public static void checkArithmetic(long packed) {
        if ((packed & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}

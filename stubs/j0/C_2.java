// Stand-in for Compose UI's graphics conversions under their shrunk name: A is a packed colour's ARGB
// int and b the packed colour of one, C the PorterDuff mode of a blend mode; a is RectangleShape, under the class the code names for
// it (a shape is only passed to background, which draws nothing here).
package j0;

import android.graphics.PorterDuff;

public final class C_2 {
    public static final b9.a0_2 a = new b9.a0_2(0);

    static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
    };

    private C_2() {
    }

    public static int A(long color) {
        // Takes the top 32 bits as they stand; Compose's toArgb converts non-sRGB colours first.
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode C(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}

// Stand-in for Compose UI's API 29 colour filter helper under its shrunk name: a.a(colour, blend mode)
// is a BlendModeColorFilter.
package j0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class k_2 {
    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
        BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN
    };
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        // Indexes 18 and up give SRC_OVER; Compose maps each mode to its own BlendMode.
        return new BlendModeColorFilter(C_2.A(color), blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : BlendMode.SRC_OVER);
    }
}

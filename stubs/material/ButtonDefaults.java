// Stand-in for Compose Material's ButtonDefaults: the content padding, the colours made from their
// four parts, and the elevation (bits 1 to 16 of defaults give an argument its default: 2, 8, 0, 4, 4).
package material;

import layout.PaddingValues;
import runtime.Composer;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(16f, 8f, 16f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static ButtonSpacing elevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int defaults) {
        return new ButtonSpacing((defaults & 1) != 0 ? 2f : defaultElevation, (defaults & 2) != 0 ? 8f : pressedElevation,
                (defaults & 4) != 0 ? 0f : disabledElevation, (defaults & 8) != 0 ? 4f : hoveredElevation, (defaults & 16) != 0 ? 4f : focusedElevation);
    }
}

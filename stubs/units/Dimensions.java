// Stand-in for Compose UI's sp under a readable name: a size in sp as a packed TextUnit (the Sp type
// in the upper bits, the float value in the lower).
package units;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An icon with its label: the label, with the icon's content description as its value. */
    public static void IconWithLabel(app.ui.compose.UiIcon icon, painting.Painter painter, String label, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("icon", label, null, true, icon.contentDescription, null, null);
    }
}

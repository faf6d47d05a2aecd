// Stand-in for Compose UI's ColorFilter under its shrunk name: the colour and blend mode, and the
// platform filter made from them.
package j0;

import android.graphics.ColorFilter;

public class j_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public j_2(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}

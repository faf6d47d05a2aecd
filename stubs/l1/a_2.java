// Stand-in for androidx core's DrawableCompat under its shrunk name: g sets a drawable's tint.
package l1;

import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}

// Stand-in for Compose UI's Painter under its shrunk name: the drawable an image draws.
package m0;

import android.graphics.drawable.Drawable;

/**
 * Compose's Painter is abstract and draws itself, but this stub only holds a drawable.
 */
public class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}

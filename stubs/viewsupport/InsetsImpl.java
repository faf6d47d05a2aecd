// Stand-in for androidx.core's WindowInsetsCompat.Impl: the insets of a type mask (the compat masks are
// the platform's), handing on to WindowInsets.
package viewsupport;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public graphics.EdgeInsets getInsets(int typeMask) {
        Insets edges = insets.getInsets(typeMask);
        return new graphics.EdgeInsets(edges.left, edges.top, edges.right, edges.bottom);
    }
}

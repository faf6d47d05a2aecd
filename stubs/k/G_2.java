// Stand-in for AppCompat's ToolbarActionBar under its shrunk name: f is its toolbar's wrapper (f.a the
// toolbar, whose p tells whether its overflow menu shows) and g the window's callback.
package k;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

public class G_2 {
    public final Decor f;
    public final Window.Callback g;

    public G_2(Decor f, Window.Callback g) {
        this.f = f;
        this.g = g;
    }

    public static class Decor {
        public final Toolbar a;

        public Decor(Toolbar a) {
            this.a = a;
        }
    }
}

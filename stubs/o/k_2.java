// Stand-in for AppCompat's MenuBuilder.Callback under its shrunk name: g is an item selected, m a
// change of the menu's mode.
package o;

import android.view.MenuItem;

public interface k_2 {
    boolean g(m menu, MenuItem item);

    void m(m menu);
}

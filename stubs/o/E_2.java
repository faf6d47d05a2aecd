// Stand-in for AppCompat's SubMenuBuilder under its shrunk name: z is its parent menu, A its item.
package o;

import android.view.MenuItem;

public abstract class E_2 extends m {
    public final m z;
    public final MenuItem A;

    public E_2(m parent, MenuItem item) {
        this.z = parent;
        this.A = item;
    }

    @Override
    public m k() {
        return z.k();
    }
}

/*
 * Provides the logout entry of a menu as the shared INSTANCE. The entry is always enabled, carries
 * a fixed tag string and takes its title from the StringRes produced by W2.e_2.u.
 */
package app.account.ui;

import app.menu.MenuItem;
import app.text.StringRes;
import app.text.Text;

public final class LogoutMenuItem implements MenuItem {
    public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();
    public static final StringRes TITLE = W2.e_2.u(2131952081);
    public static final String TAG;
    public static final boolean ENABLED;

    static {
        ENABLED = true;
        TAG = "logout_menu_row_tag";
    }

    @Override
    public final boolean isEnabled() {
        return ENABLED;
    }

    @Override
    public final String getTag() {
        return TAG;
    }

    @Override
    public final Text getTitle() {
        return TITLE;
    }

    /**
     * Any LogoutMenuItem equals any other, and hashCode returns a constant. The two therefore
     * agree for every instance, not just INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutMenuItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1597127691;
    }

    @Override
    public final String toString() {
        // toString gives the class name alone, since the object has no state to show.
        return "LogoutMenuItem";
    }
}

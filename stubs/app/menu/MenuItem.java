// Stand-in for the payments SDK's account menu row: its title, test tag and whether it can be chosen.
package app.menu;

import app.text.Text;

public interface MenuItem {
    boolean isEnabled();

    String getTag();

    Text getTitle();
}

// Stand-in for the payments SDK's list section: its title and items.
package app.data;

import java.util.List;

public final class ItemSection {
    public final String title;
    public final List<Item> items;

    public ItemSection(String title, List<Item> items) {
        this.title = title;
        this.items = items;
    }
}

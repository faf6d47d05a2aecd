// Stand-in for the payments SDK's list item: the text it shows.
package app.data;

public final class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }
}

// Stand-in for the payments SDK's list item style: the test tag of the row.
package app.style;

public final class ItemStyle {
    public final String tag;

    public ItemStyle(String tag) {
        this.tag = tag;
    }
}

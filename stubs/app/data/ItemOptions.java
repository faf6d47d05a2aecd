// Stand-in for the payments SDK's list item options: whether the item can be clicked.
package app.data;

public final class ItemOptions {
    public final boolean clickable;

    public ItemOptions(boolean clickable) {
        this.clickable = clickable;
    }
}

// Stand-in for Compose foundation's LazyListItemInfo under its shrunk name: a is the item's index.
package E;

public final class y_2 {
    public final int a;

    public y_2(int index) {
        this.a = index;
    }
}

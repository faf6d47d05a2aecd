// Stand-in for the payments SDK's animated list row: records the item's text, clickable by its options.
package app.items;

public final class ItemContent {
    private ItemContent() {
    }

    public static void animatedItem(app.data.Item item, app.data.ItemOptions options, app.style.ItemStyle style, va.a_2 onClick, R.p_2 composer, int changed) {
        composer.show("item", item.title, z0.F_2.B(d0.i_2.a, style.tag), options.clickable, item, onClick::a, null);
    }
}

// Stand-in for the payments SDK's section list: records the section title and each item's text,
// or the error when loading failed.
package app.list;

public final class SectionList {
    private SectionList() {
    }

    public static void section(h0.m listState, app.data.ItemSection section, boolean notLoading, Throwable error, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("section", section.title, modifier, notLoading, error, null, null);
        for (app.data.Item item : section.items) {
            composer.show("item", item.title, null, notLoading, item, null, null);
        }
    }
}

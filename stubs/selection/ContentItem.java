// Stand-in for the payments SDK's section row: records the controller's label, clickable as its modifier is.
package selection;

public final class ContentItem {
    private ContentItem() {
    }

    public static void show(Controller controller, boolean enabled, int kind, ui.Modifier modifier, Object trailing, int startPadding,
            int endPadding, Object colors, boolean selected, boolean error, runtime.Composer composer, int changed, int defaults) {
        ((R.p_2) composer).show("item", controller.label, modifier, true, null, null, null);
    }
}

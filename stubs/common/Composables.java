// Stand-in for a payments SDK composable under a readable name: Label records its text, enabled or not.
package common;

public final class Composables {
    private Composables() {
    }

    /**
     * Records through the composer's show rather than drawing UI, and ignores changed.
     */
    public static void Label(String text, boolean enabled, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("text", text, null, enabled, null, null, null);
    }

    /** A sheet page: the page of its route; a click is the page's close action. */
    public static void PageLayout(app.account.ui.PageArgs args, functions.Function0 onBack, functions.Function1 onNavigate, functions.Function0 onClose,
            runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("page", args.route, null, true, null, onClose::invoke, null);
    }

    /** The networking link screen: its title, with the option set's value; a click runs onContinue. */
    public static void LinkingContent(linking.LinkingState state, linking.LinkingOptions options, options.OptionSet optionSet, functions.Function0 onContinue,
            runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("linking", options.title, null, !(state.getPayload() instanceof asyncstate.Uninitialized), optionSet.value,
                onContinue::invoke, null);
    }

    /** A row: its title; a click hands the row's action to the handler. */
    public static void RowItem(rows.RowModel row, app.connections.presenter.ActionHandler handler, ui.Modifier modifier, layout.PaddingSpec padding,
            runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("row", row.title, modifier, true, null, () -> handler.onAction(row.action), null);
    }
}

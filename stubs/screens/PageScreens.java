// Stand-in for the payments SDK's sheet page composable under a readable name: PageContent records the
// page of its route; a click on it is the page's close action.
package screens;

public final class PageScreens {
    private PageScreens() {
    }

    public static void PageContent(ui.Modifier modifier, app.account.ui.PageArgs args, sheet.SheetNavigator navigator, functions.Function0 onLoad,
            functions.Function0 onError, functions.Function0 onRetry, functions.Function1 onBack, functions.Function0 onClose, functions.Function1 onNavigate,
            functions.Function2 onResult, functions.Function1 onDismiss, functions.Function0 onAction, functions.Function0 content, runtime.Composer composer,
            int changed, int changed1) {
        ((R.p_2) composer).show("page", args.route, modifier, true, null, onClose::invoke, null);
    }

    /** The error content: the error's message; a click runs onRetry. */
    public static void ErrorContent(Throwable error, functions.Function0 onRetry, functions.Function0 onClose, functions.Function1 onReport, runtime.Composer composer,
            int changed) {
        ((R.p_2) composer).show("error", error.getMessage(), null, true, null, onRetry::invoke, null);
    }

    /** A section: recorded around what its content shows. */
    public static void Section(ui.Modifier modifier, app.ui.compose.SessionRecord icon, graphics.ShapeSpec shape, lambdas.ContentLambda content,
            runtime.Composer composer, int changed) {
        ((R.p_2) composer).showAround("section", modifier, true, null, () -> content.invoke(composer, 0));
    }
}

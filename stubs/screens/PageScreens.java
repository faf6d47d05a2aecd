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
}

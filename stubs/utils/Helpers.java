// Stand-in for Kotlin's ResultKt under a readable name: throwOnFailure rethrows a failed result's exception;
// PaneHeader is the financial-connections pane header.
package utils;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The financial-connections pane header: the pane's name, enabled or not. */
    public static void PaneHeader(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean enabled,
            runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("header", pane.name(), null, enabled, null, null, null);
    }

    /** An entry's details: the entry's value, expanded or not; a click runs onClose. */
    public static void EntryDetails(entries.Entry entry, details.DetailsState state, functions.Function1 onChange, functions.Function0 onClose,
            runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("details", entry.value, null, true, state.expanded, onClose::invoke, null);
    }
}

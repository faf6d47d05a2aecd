// Stand-in for Compose UI's stringResource under a readable name: hands on to r0.c_2.i0.
package screens;

public final class Screens {
    private Screens() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return r0.c_2.i0(id, (R.p_2) composer);
    }

    /** The sheet, its focus kept by state; a click dismisses it through onDismiss. */
    public static void SheetContent(sheet.SheetState state, functions.Function0 onDismiss, functions.Function0 onBack, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("sheet", null, null, true, null, onDismiss::invoke, null);
    }

    /** The editor: a field showing the text edited, whose typing goes to onChange. */
    public static void EditorContent(editor.EditorState state, functions.Function1 onChange, functions.Function1 onAction, runtime.Composer composer, int changed) {
        ((R.p_2) composer).showField(state.text, null, true, onChange::invoke);
    }

    /** An editor action: a button with its label, whose click hands the action to onAction. */
    public static void EditorActionContent(editor.EditorAction action, functions.Function1 onAction, functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("button", action.label, null, true, null, () -> onAction.invoke(action), null);
    }

    /** The editor's footer: a save button, enabled when the state can be saved, and a cancel button. */
    public static void EditorFooter(editor.EditorState state, functions.Function0 onSave, functions.Function0 onCancel, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("button", "save", null, state.canSave, null, state.canSave ? onSave::invoke : null, null);
        ((R.p_2) composer).show("button", "cancel", null, true, null, onCancel::invoke, null);
    }

    /** The result screen: its message; a click runs onDone. */
    public static void ResultContent(results.ResultState state, functions.Function0 onDone, functions.Function0 onRetry, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("result", state.message, null, true, null, onDone::invoke, null);
    }

    /** The summary: its total; a click hands the state to onSelect. */
    public static void SummaryContent(summary.SummaryState state, functions.Function1 onSelect, functions.Function1 onEdit, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("summary", state.total, null, true, null, () -> onSelect.invoke(state), null);
    }
}

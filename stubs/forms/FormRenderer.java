// Stand-in for the consent screen's pane bodies: each records its title, its body (a tap follows its
// link through onAction) and its button.
package forms;

import unnamed.ResultItem;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void renderDetails(ResultItem data, functions.Function1 onAction, functions.Function0 onButton, runtime.Composer composer,
            int changed) {
        render("details", data, onAction, onButton, composer);
    }

    public static void renderPrompt(ResultItem data, functions.Function1 onAction, functions.Function0 onButton, runtime.Composer composer,
            int changed) {
        render("prompt", data, onAction, onButton, composer);
    }

    public static void renderResult(ResultItem data, functions.Function1 onAction, functions.Function0 onButton, functions.Function0 onClose,
            runtime.Composer composer, int changed) {
        render("result", data, onAction, onButton, composer);
    }

    private static void render(String pane, ResultItem data, functions.Function1 onAction, functions.Function0 onButton, runtime.Composer composer) {
        R.p_2 shown = (R.p_2) composer;
        shown.show("text", data.title, null, true, pane, null, null);
        shown.show("text", data.body, null, true, null, null, data.link == null ? null : at -> onAction.invoke(data.link));
        shown.show("button", data.button, null, true, null, onButton::invoke, null);
    }
}

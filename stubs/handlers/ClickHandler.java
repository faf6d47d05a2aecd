// Stand-in for the payments SDK's loading button click: a click while loading is ignored, otherwise it
// runs onClick.
package handlers;

import android.view.View;
import app.ui.button.ClickSourceHolder;
import functions.Function0;

public final class ClickHandler implements Function0 {
    private final boolean loading;
    private final Function0 onClick;

    public ClickHandler(ClickSourceHolder clickSource, boolean loading, View view, Function0 onClick) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (!loading) onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

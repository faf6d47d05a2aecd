// Stand-in for Compose UI's keyboard controller under its shrunk name, on the platform's input method
// manager for a view: a() shows the keyboard, and its field a hides it.
package z0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Z_2 implements x0_2 {
    public final va.a_2 a;
    private final View view;
    private final InputMethodManager inputMethodManager;

    public Z_2(View view) {
        this.view = view;
        this.inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        this.a = () -> inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void a() {
        inputMethodManager.showSoftInput(view, 0);
    }
}

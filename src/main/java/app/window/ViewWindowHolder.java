/*
 * Pairs a possibly null dialog window with a MultiRoleHelper built from the view and that window.
 * The view must be non-null even when the window is null.
 */
package app.window;

import android.view.View;
import android.view.Window;

import app.multirole.MultiRoleHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ViewWindowHolder {
   public final Window dialogWindow;
   public final MultiRoleHelper dialogWindowProvider;

   public ViewWindowHolder(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.dialogWindow = window;
        // Only a real window gets a helper.
        this.dialogWindowProvider = window != null ? new MultiRoleHelper(view, window) : null;
   }
}

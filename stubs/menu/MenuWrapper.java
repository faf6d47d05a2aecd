// Stand-in for AppCompat's MenuWrapperICS: a platform menu (the platform's own MenuBuilder) made for a
// support menu, which it keeps.
package menu;

import android.content.Context;

public class MenuWrapper extends com.android.internal.view.menu.MenuBuilder {
    public final MenuModel model;

    public MenuWrapper(Context context, MenuModel model) {
        super(context);
        this.model = model;
    }
}

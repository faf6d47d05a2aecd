// Stand-in for the payments SDK's sheet navigation icon content: the close icon, or the back icon
// while editing (isSelected), recorded with its tint.
package app.connections.presenter;

import kotlin.Unit;

public final class NavigationIconContent implements va.e_2 {
    private final long color;
    private final boolean isSelected;

    public NavigationIconContent(long color, boolean isSelected) {
        this.color = color;
        this.isSelected = isSelected;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((R.p_2) composer).show("icon", isSelected ? "Back" : "Close", null, true, color, null, null);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose UI's FocusManager under this name: moveFocus moves the focus in a direction
// (1 is Next); clearFocus takes it away.
package h0;

public interface InteractionSource {
    boolean moveFocus(int direction);

    /** clearFocus: takes the focus from whatever holds it, even if it would keep it when force is set. */
    void clearFocus(boolean force);
}

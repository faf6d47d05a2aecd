// Stand-in for Compose UI's FocusManager under this name: moveFocus moves the focus in a direction
// (1 is Next).
package h0;

public interface InteractionSource {
    boolean moveFocus(int direction);
}

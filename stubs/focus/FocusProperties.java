// Stand-in for Compose UI's FocusProperties: whether an element can take focus.
package focus;

public class FocusProperties {
    public boolean canFocus = true;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}

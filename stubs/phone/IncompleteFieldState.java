// Stand-in for the payments SDK's incomplete text field state: its error message (a string resource)
// shows once the field loses focus.
package phone;

public final class IncompleteFieldState extends app.ui.phone.ValueResult {
    public IncompleteFieldState(int errorMessage) {
        super(errorMessage, new Object[0]);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean accepts(boolean hasFocus) {
        return !hasFocus;
    }
}

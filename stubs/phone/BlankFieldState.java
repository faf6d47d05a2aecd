// Stand-in for the payments SDK's blank text field state: not finished, empty, with no error.
package phone;

import app.ui.phone.Payload;
import app.ui.phone.PhoneResult;

public final class BlankFieldState implements PhoneResult {
    public static final BlankFieldState INSTANCE = new BlankFieldState();

    private BlankFieldState() {
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean accepts(boolean loading) {
        return false;
    }

    @Override
    public Payload toPayload() {
        return null;
    }
}

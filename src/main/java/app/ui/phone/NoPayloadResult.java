package app.ui.phone;

/**
 * A result that does not contain payload but is still finished.
 */
public abstract class NoPayloadResult implements PhoneResult {

    @Override
    public final boolean isFinished() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean accepts(boolean loading) {
        // The argument is ignored; this always returns false.
        return false;
    }

    @Override
    public final Payload toPayload() {
        // Always null, so callers must handle a missing payload.
        return null;
    }
}

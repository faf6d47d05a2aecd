package app.ui.phone;

/**
 * A result that holds a code and its arguments.
 */
public abstract class ValueResult implements PhoneResult {

    public final int code;
    public final Object[] args;

    /**
     * args is stored as given, and getArgs returns that same array.
     */
    public ValueResult(int code, Object[] args) {
        this.code = code;
        this.args = args;
    }

    @Override
    public final boolean isFinished() {
        // A ValueResult is never finished, unlike NoPayloadResult.
        return false;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    /**
     * Returns the arguments.
     */
    public Object[] getArgs() {
        return this.args;
    }

    @Override
    public final Payload toPayload() {
        // Uses getCode and getArgs rather than the fields, so a subclass override of either
        // changes the payload.
        return new Payload(this.getCode(), this.getArgs());
    }

    /**
     * Returns the code.
     */
    public int getCode() {
        return code;
    }
}

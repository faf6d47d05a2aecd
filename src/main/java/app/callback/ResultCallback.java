package app.callback;

/**
 * Receives the end of an operation, as a result object on success or an exception on failure.
 */
public interface ResultCallback {

    /**
     * Called when the operation succeeds.
     *
     * @param result the result of the operation
     */
    void onSuccess(final Object result);

    /**
     * Called when the operation fails.
     *
     * @param e the exception representing the error
     */
    void onError(final Exception e);
}

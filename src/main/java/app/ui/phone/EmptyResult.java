package app.ui.phone;

/**
 * A result that contains no payload.
 */
public final class EmptyResult extends NoPayloadResult {

    /**
     * Shared instance; the class carries no per-instance state.
     */
    public static final EmptyResult INSTANCE = new EmptyResult();

    /**
     * Returns whether loading is in progress.
     */
    @Override
    public boolean isLoading() {
        // Finished with no payload, like LoadedResult, but not loading.
        return false;
    }
}

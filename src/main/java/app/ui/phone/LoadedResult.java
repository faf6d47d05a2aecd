package app.ui.phone;

/**
 * A finished result without payload that reports loading.
 */
public final class LoadedResult extends NoPayloadResult {

    // Shared instance
    public static final LoadedResult INSTANCE = new LoadedResult();

    /**
     * Returns whether loading is in progress.
     */
    @Override
    public boolean isLoading() {
        // Finished but loading, because NoPayloadResult fixes isFinished to true.
        return true;
    }
}

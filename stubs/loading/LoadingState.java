// Stand-in for the payments SDK's loading state under a readable name: whether work is under way.
package loading;

public final class LoadingState {
    public final boolean busy;

    public LoadingState(boolean busy) {
        this.busy = busy;
    }
}

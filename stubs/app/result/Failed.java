// Stand-in for the payments SDK's load state after a failure: the error.
package app.result;

public final class Failed implements LoadState {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}

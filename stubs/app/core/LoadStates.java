// Stand-in for the payments SDK's load state helper: the error of a failed state, else null.
package app.core;

public final class LoadStates {
    private LoadStates() {
    }

    public static Throwable errorOf(app.result.LoadState state) {
        return state instanceof app.result.Failed ? ((app.result.Failed) state).error : null;
    }
}

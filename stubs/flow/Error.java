// Stand-in for the payments SDK's error flow state: the error.
package flow;

public final class Error {
    public final Throwable error;

    public Error(Throwable error) {
        this.error = error;
    }
}

// Stand-in for the payments SDK's failed flow state: the error.
package flow;

public final class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}

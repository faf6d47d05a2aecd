// Stand-in for Kotlin's Result under a shrunk name: a value is either a plain success value or a
// Failure that holds the exception.
package outcome;

public final class Outcome {
    private Outcome() {
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The exception of a failed outcome, or null for a success. */
    public static Throwable failureOf(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}

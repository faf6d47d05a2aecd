// Stand-in for Kotlin's createFailure under a readable name: a Result holding the exception (ha.l).
package failures;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return new ha.l(exception);
    }
}

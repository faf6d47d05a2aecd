// Stand-in for Kotlin's ResultKt.throwOnFailure under this name: a failed result (ha.l) throws its
// exception.
package W6;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ha.l) {
            Throwable exception = ((ha.l) result).a;
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            if (exception instanceof Error) throw (Error) exception;
            // Checked exceptions get wrapped here; Kotlin's throwOnFailure throws the exception
            // itself.
            throw new RuntimeException(exception);
        }
    }
}

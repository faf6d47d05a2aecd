// Stand-in for Kotlin's Result.throwOnFailure under a shrunk name; hands on to kotlin.ResultKt.
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

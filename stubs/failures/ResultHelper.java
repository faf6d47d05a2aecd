// Stand-in for Kotlin's ResultKt under a readable name: throwOnFailure hands on to W6.m.R.
package failures;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        W6.m.R(result);
    }
}

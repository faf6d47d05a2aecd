// Stand-in for Kotlin's ResultKt under a readable name: throwOnFailure hands on to W6.m.R.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        W6.m.R(result);
    }
}

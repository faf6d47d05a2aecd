// Stand-in for Kotlin's ResultKt under a readable name: throwOnFailure rethrows a failed result's exception.
package utils;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

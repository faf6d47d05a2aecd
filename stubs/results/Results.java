// Stand-in for Kotlin's Result.exceptionOrNull under a readable name: the failure's exception, or null
// for a value.
package results;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ha.l ? ((ha.l) result).a : null;
    }
}

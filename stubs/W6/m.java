// Stand-in for Kotlin's result helpers under a shrunk name.
package W6;

public final class m {
    private m() {
    }

    /** createFailure: the failure value of a Result. */
    public static Object z(Throwable exception) {
        return new ha.l(exception);
    }
}

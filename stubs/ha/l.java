// Stand-in for Kotlin's Result.Failure under its shrunk name: the failure a Result holds.
package ha;

public final class l implements results.Failure {
    public final Throwable a;

    public l(Throwable exception) {
        this.a = exception;
    }
}

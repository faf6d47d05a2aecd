// Stand-in for the payments SDK's work handler built by the DI graph, under its shrunk name; it
// keeps what it is built from.
package d8;

public final class f_2 {
    public final V7.S_2 a;
    public final p8.f_2 b;
    public final boolean c;
    public final va.a_2 d;
    public final va.a_2 e;

    public f_2(V7.S_2 workDispatcher, p8.f_2 errorReporter, boolean flag, va.a_2 firstSource, va.a_2 secondSource) {
        this.a = workDispatcher;
        this.b = errorReporter;
        this.c = flag;
        this.d = firstSource;
        this.e = secondSource;
    }
}

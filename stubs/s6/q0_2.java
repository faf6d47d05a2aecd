// Stand-in for the payments SDK's form state handler built by the DI graph, under its shrunk name;
// it keeps what it is built from.
package s6;

public final class q0_2 {
    public final va.a_2 a;
    public final va.c_2 b;
    public final t8.a_2 c;
    public final O7.f_2 d;
    public final p8.f_2 e;
    public final la.h_2 f;

    public q0_2(va.a_2 valueSource, va.c_2 valueMapper, t8.a_2 shared, O7.f_2 options, p8.f_2 errorReporter, la.h_2 workContext) {
        this.a = valueSource;
        this.b = valueMapper;
        this.c = shared;
        this.d = options;
        this.e = errorReporter;
        this.f = workContext;
    }
}

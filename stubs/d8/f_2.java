// Stand-in for the payments SDK's confirmation interceptor under its shrunk name: what the DI factory builds it from.
package d8;

public class f_2 {
    public final V7.S_2 workDispatcher;
    public final p8.f_2 errorReporter;
    public final boolean flag;
    public final va.a_2 first;
    public final va.a_2 second;

    public f_2(V7.S_2 workDispatcher, p8.f_2 errorReporter, boolean flag, va.a_2 first, va.a_2 second) {
        this.workDispatcher = workDispatcher;
        this.errorReporter = errorReporter;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}

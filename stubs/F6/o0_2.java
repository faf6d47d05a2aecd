// Stand-in for the payments SDK's generated DI factory under its shrunk name (five-provider bindings): it keeps the
// providers it is made with; kind 1 (what PaymentSubcomponent.resolve asks for) is the Link API
// repository, the payments API server stand-in's consumer sessions; no caller asks for the others.
package F6;

public class o0_2 implements F9.d_2 {
    public final int kind;
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final F9.h_2 fourth;
    public final F9.h_2 fifth;

    public o0_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new server.ConsumerSessions();
        }
        throw new UnsupportedOperationException("F6.o0_2 binding of kind " + kind + " is not built here");
    }
}

// Stand-in for the payments SDK's component built from two completion signals built by the DI
// graph, under its shrunk name; it keeps what it is built from.
package q8;

public final class a_2 {
    public final q8.b_2 a;
    public final q8.h_2 b;
    public final java.util.Map c;
    public final boolean d;
    public final android.content.Context e;

    public a_2(q8.b_2 firstSignal, q8.h_2 secondSignal, java.util.Map initializers, boolean flag, android.content.Context context) {
        this.a = firstSignal;
        this.b = secondSignal;
        this.c = initializers;
        this.d = flag;
        this.e = context;
    }
}

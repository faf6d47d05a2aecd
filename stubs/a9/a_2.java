// Stand-in for the payments SDK's context-bound helper built by the DI graph, under its shrunk
// name; it keeps what it is built from.
package a9;

public final class a_2 {
    public final android.content.Context a;
    public final boolean b;
    public final la.h_2 c;

    public a_2(android.content.Context context, boolean flag, la.h_2 workContext) {
        this.a = context;
        this.b = flag;
        this.c = workContext;
    }
}

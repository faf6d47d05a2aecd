// Stand-in for the payments SDK's form arguments: whether placeholders are shown (b), the initial values (e), the shipping values (f), the merchant's name (h) and the billing details collection configuration (j) under its shrunk name; it keeps what it is made with.
package P7;

public class t_2 {
    public final boolean b;
    public final Object e;
    public final Object f;
    public final Object h;
    public final Object j;

    public t_2(boolean b, Object e, Object f, Object h, Object j) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.h = h;
        this.j = j;
    }
}

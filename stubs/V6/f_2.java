// Stand-in for the Link authentication screen state under its shrunk name: e and d the two actions'
// states (k7.b_2 while loading), f whether the user signs in again.
package V6;

public final class f_2 {
    public final Object d;
    public final Object e;
    public final boolean f;

    public f_2(Object d, Object e, boolean f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

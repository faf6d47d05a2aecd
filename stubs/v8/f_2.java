// Stand-in for the payments SDK's form helper under its shrunk name; it keeps what it is built from:
// the scope (a), element builder (b), card account range factory (c), payment configuration (d) and
// the two mappers (e, f); made from a callback alone, f is the payment sheet's selection callback,
// which takes each new selection.
package v8;

public final class f_2 {
    public final P1.a_2 a;
    public final w_2 b;
    public final X5.r_2 c;
    public final P7.m d;
    public final m9.b_2 e;
    public final va.c_2 f;

    public f_2(P1.a_2 scope, w_2 builder, X5.r_2 rangeFactory, P7.m configuration, m9.b_2 idMapper, s6.D_2 tokenMapper, Object unused) {
        this.a = scope;
        this.b = builder;
        this.c = rangeFactory;
        this.d = configuration;
        this.e = idMapper;
        this.f = tokenMapper;
    }

    public f_2(va.c_2 onSelection) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = onSelection;
    }
}

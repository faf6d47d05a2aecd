// Stand-in for the payments SDK's theme typography under its shrunk name: the normal, medium and bold
// font weights (a, b, c), the size scale factor (d), the font sizes from extra extra small to extra
// large (e to j, packed text units), the font resource (k) and the fonts of each text style (l to r).
package o9;

public final class m {
    public final int a, b, c;
    public final float d;
    public final long e, f, g, h, i, j;
    public final Integer k;
    public final Object l, m, n, o, p, q, r;

    public m(int a, int b, int c, float d, long e, long f, long g, long h, long i, long j, Integer k, Object l, Object m, Object n,
            Object o, Object p, Object q, Object r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}

// Stand-in for the financial-connections sheet's pane state under its shrunk name: a is copy, each set
// bit of the mask keeping that field's old value; a closes at once, h is the error.
package i7;

public final class b_2 {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final Throwable h;

    public b_2(boolean autoFinish, Object session, boolean failed, boolean loading, Throwable error) {
        this.a = autoFinish;
        this.b = session;
        this.c = failed;
        this.d = loading;
        this.h = error;
    }

    public static b_2 a(b_2 old, boolean autoFinish, Object session, boolean failed, boolean loading, Throwable error, int mask) {
        return new b_2((mask & 1) != 0 ? old.a : autoFinish, (mask & 2) != 0 ? old.b : session, (mask & 4) != 0 ? old.c : failed, (mask & 8) != 0 ? old.d : loading, (mask & 32) != 0 ? old.h : error);
    }
}

// Stand-in for the financial-connections sheet's finish result under its shrunk name: a the pane it
// is keyed by, b the session, c the error, d whether to close at once, e whether it failed.
package i7;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Throwable c;
    public final Boolean d;
    public final boolean e;

    public c_2(Object key, Object session, Throwable error, Boolean autoFinish, boolean failed) {
        this.a = key;
        this.b = session;
        this.c = error;
        this.d = autoFinish;
        this.e = failed;
    }
}

// Stand-in for Compose UI's modifier locals under their shrunk name: a is the key of the beyond-bounds
// layout a node provides.
package w0;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}

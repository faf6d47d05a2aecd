// Stand-in for the financial connections SDK's "view effect" of a pane under its shrunk name: a URL
// to open (a) and when it was asked for (b).
package H6;

public final class k_2 {
    public final String a;
    public final long b;

    public k_2(String url, long id) {
        this.a = url;
        this.b = id;
    }
}

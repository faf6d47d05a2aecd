// Stand-in for the financial connections SDK's "open URL" view effect of another pane, under its
// shrunk name: the URL (a) and when it was asked for (b).
package L6;

public final class e_2 {
    public final String a;
    public final long b;

    public e_2(String url, long id) {
        this.a = url;
        this.b = id;
    }
}

// Stand-in for the financial connections SDK's "open URL" view effect of the networking sign-up pane,
// under its shrunk name: the URL (a) and when it was asked for (b).
package R6;

public final class j_2 {
    public final String a;
    public final long b;

    public j_2(String url, long id) {
        this.a = url;
        this.b = id;
    }
}

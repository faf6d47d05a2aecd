// Stand-in for datatransport's CCT HttpResponse under its shrunk name: the status code, the url a
// redirect points to, and how long the server asks to wait before the next request.
package W2;

import java.net.URL;

public final class c_2 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public c_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}

// Stand-in for datatransport's CCT HttpRequest under its shrunk name: the url (a), the body (b) and
// the API key sent with it, if any (c).
package W2;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final Object b;
    public final String c;

    public b_2(URL url, Object body, String apiKey) {
        this.a = url;
        this.b = body;
        this.c = apiKey;
    }
}

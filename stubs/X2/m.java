// Stand-in for datatransport's CCT LogResponse under its shrunk name: a reads the server's answer,
// whose nextRequestWaitMillis (a number, or a string of one) is how long to wait before the next
// request.
package X2;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

public final class m {
    public final long a;

    private m(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static m a(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    return new m(json.peek() == JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong());
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}

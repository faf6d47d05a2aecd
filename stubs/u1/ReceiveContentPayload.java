// Stand-in for androidx.core's ContentInfoCompat under its shrunk package: the content given to a
// view, held by source, which hands on to the platform's android.view.ContentInfo.
package u1;

import android.view.ContentInfo;

public final class ReceiveContentPayload {
    public final ReceiveContentSource source;

    public ReceiveContentPayload(ContentInfo info) {
        this.source = new ReceiveContentSource(info);
    }

    @Override
    public String toString() {
        return source.info.toString();
    }
}

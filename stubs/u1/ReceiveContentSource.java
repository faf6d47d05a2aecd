// Stand-in for androidx.core's ContentInfoCompat implementation under its shrunk package: hands on
// to the platform's android.view.ContentInfo.
package u1;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ReceiveContentSource {
    public final ContentInfo info;

    public ReceiveContentSource(ContentInfo info) {
        this.info = info;
    }

    public ClipData getClip() {
        return info.getClip();
    }

    public int getSource() {
        return info.getSource();
    }

    public int getFlags() {
        return info.getFlags();
    }
}

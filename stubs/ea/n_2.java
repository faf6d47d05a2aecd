// Stand-in for the WebView plugin's DownloadListener under its shrunk name: the listener a WebView
// tells of the downloads its pages start; it keeps each download's url for the Dart side's API.
package ea;

import android.webkit.DownloadListener;
import java.util.ArrayList;
import java.util.List;

public class n_2 implements DownloadListener {
    public final f_2 api;
    public final List<String> startedDownloads = new ArrayList<>();

    public n_2(f_2 api) {
        this.api = api;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // The plugin messages Dart here; this only records the url.
        startedDownloads.add(url);
    }
}

// Stand-in for the payments SDK's image loader under its shrunk name: loads an image from a data URI
// or from a URI the content resolver opens (file, content, android.resource), and keeps what it
// loaded. Nothing is fetched from the network here; such an image fails to load.
package x9;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class s_2 {
    private final Context context;
    private final Map<String, Drawable> loaded = new HashMap<>();

    public s_2(Context context) {
        this.context = context;
    }

    /** The image at url, or null when it cannot be loaded. */
    public Drawable load(String url) {
        if (loaded.containsKey(url)) return loaded.get(url);
        Drawable drawable = null;
        try (InputStream stream = url.startsWith("data:")
                ? new ByteArrayInputStream(Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT))
                : context.getContentResolver().openInputStream(Uri.parse(url))) {
            drawable = Drawable.createFromStream(stream, url);
        } catch (Exception e) {
            // Left null: the image failed to load.
        }
        loaded.put(url, drawable);
        return drawable;
    }
}

// Stand-in for an image memory cache under its shrunk name, handing on to android.util.LruCache: its
// size counts bitmaps in KiB, other values as one.
package d9;

import android.graphics.Bitmap;
import android.util.LruCache;

public class b_2 extends LruCache<Object, Object> {
    public final int kind;

    public b_2(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return value instanceof Bitmap ? Math.max(1, ((Bitmap) value).getByteCount() / 1024) : 1;
    }
}

// Stand-in for androidx.core's ContentInfoCompat.Compat under its shrunk name: f flags, j source, b
// clip, h the platform's ContentInfo.
package u1;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f_2 {
    int f();

    int j();

    ClipData b();

    ContentInfo h();
}

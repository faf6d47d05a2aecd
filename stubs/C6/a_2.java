// Stand-in for the payments SDK's browser manager under its shrunk name: a is the intent that opens a
// URL in the browser.
package C6;

import android.content.Intent;
import android.net.Uri;

public class a_2 {
    public Intent a(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}

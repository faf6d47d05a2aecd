// Stand-in for androidx core's HtmlCompat: HTML to styled text, through android.text.Html.
package androidx.core.text;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompat {
    private HtmlCompat() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}

// Stand-in for androidx.emoji2's EmojiTextViewHelper under its shrunk name: the text view it serves.
package H1;

import android.widget.TextView;

/**
 * Holds only the view, without the input filters and transformation-method helpers of
 * androidx.emoji2's EmojiTextViewHelper.
 */
public final class g_2 {
    public final TextView view;

    public g_2(TextView view) {
        this.view = view;
    }
}

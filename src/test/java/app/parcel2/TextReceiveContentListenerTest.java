/*
 * Runs TextReceiveContentListener under Robolectric against real EditText fields. Some tests send
 * the platform paste menu action through it, and others call it directly with a
 * ReceiveContentPayload that wraps a ContentInfo. The helper sets the text and selection before
 * any content arrives. The tests check how the listener writes the clip into the selected range,
 * whether spans survive, and when content is handed back unhandled.
 */
package app.parcel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ContentInfo;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import u1.ReceiveContentPayload;

@RunWith(RobolectricTestRunner.class)
public class TextReceiveContentListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TextReceiveContentListener listener = new TextReceiveContentListener();

    /**
     * The selection is set before the listener is attached, and start may be greater than end, as
     * in the backward-selection test. The registered lambda returns null when the listener
     * consumed the payload. Otherwise it returns the same ContentInfo, so the platform applies its
     * own handling.
     */
    private EditText field(String text, int start, int end) {
        EditText field = new EditText(context);
        field.setText(text);
        field.setSelection(start, end);
        // As androidx.core's ViewCompat would, the platform's paste goes through the listener.
        field.setOnReceiveContentListener(new String[] {"text/*"}, (view, info) ->
                listener.onReceiveContent(view, new ReceiveContentPayload(info)) == null ? null : info);
        return field;
    }

    /** A paste replaces the selection, and each further clip item follows on a new line. */
    @Test
    public void aPasteReplacesTheSelectionAndLaterItemsFollowOnNewLines() {
        // The selection 7..11 covers "9:00", so "10:30" replaces it and the second clip item is
        // appended after a newline. The cursor then ends at the end of the whole text.
        EditText field = field("Tee at 9:00", 7, 11);
        ClipData clip = ClipData.newPlainText("time", "10:30");
        clip.addItem(new ClipData.Item("bring the card"));
        context.getSystemService(ClipboardManager.class).setPrimaryClip(clip);

        field.onTextContextMenuItem(android.R.id.paste);

        assertEquals("Tee at 10:30\nbring the card", field.getText().toString());
        assertEquals(field.length(), field.getSelectionEnd());
    }

    @Test
    public void aBackwardSelectionIsReplacedAndPlainTextDropsSpans() {
        // Start 8 and end 4 select "four" backwards, and the listener must still replace the range
        // 4..8.
        EditText field = field("par four", 8, 4);
        SpannableString bold = new SpannableString("five");
        bold.setSpan(new StyleSpan(1), 0, 4, 0);
        // FLAG_CONVERT_TO_PLAIN_TEXT requests the text without its StyleSpan, and the span count
        // below must be zero.
        ContentInfo plain = new ContentInfo.Builder(new ClipData("p", new String[] {"text/plain"}, new ClipData.Item(bold)), ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();

        // A null return means the listener applied the content itself and nothing is left for the
        // caller.
        assertNull(listener.onReceiveContent(field, new ReceiveContentPayload(plain)));

        assertEquals("par five", field.getText().toString());
        assertEquals(0, field.getText().getSpans(0, field.length(), StyleSpan.class).length);
    }

    @Test
    public void styledTextKeepsItsSpansAndInputMethodContentIsPassedBack() {
        EditText field = field("", 0, 0);
        SpannableString bold = new SpannableString("birdie");
        bold.setSpan(new StyleSpan(1), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClipData clip = new ClipData("s", new String[] {"text/plain"}, new ClipData.Item(bold));
        listener.onReceiveContent(field, new ReceiveContentPayload(new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).build()));
        assertEquals("birdie", field.getText().toString());
        assertTrue(field.getText().getSpans(0, 6, StyleSpan.class).length > 0);

        // The same clip from the input method comes back as the very same payload object, and the
        // text stays "birdie". Content from the keyboard is therefore left to the caller.
        ReceiveContentPayload fromKeyboard = new ReceiveContentPayload(new ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD).build());
        assertSame(fromKeyboard, listener.onReceiveContent(field, fromKeyboard));
        assertEquals("birdie", field.getText().toString());
    }
}

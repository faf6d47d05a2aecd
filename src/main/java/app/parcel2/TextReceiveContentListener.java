/*
 * Pastes clipboard or drag-and-drop text into the TextView passed in, whose text must be an
 * Editable. Input-method payloads are handed back untouched. Otherwise, the first clip item with
 * text replaces the current selection, and each later item is inserted at the selection end after
 * a newline.
 */
package app.parcel2;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

import u1.OnReceiveContentListener;
import u1.ReceiveContentPayload;
import u1.ReceiveContentSource;

public final class TextReceiveContentListener
implements OnReceiveContentListener {
    public ReceiveContentPayload onReceiveContent(View view, ReceiveContentPayload receiveContentPayload) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Log.d("ReceiveContent", "onReceive: " + receiveContentPayload);
        }
        // Payloads from the input method are handed back unconsumed
        if (receiveContentPayload.source.getSource() == ContentInfo.SOURCE_INPUT_METHOD) {
            return receiveContentPayload;
        }
        ReceiveContentSource receiveContentSource = receiveContentPayload.source;
        ClipData clipData = receiveContentSource.getClip();
        int flags = receiveContentSource.getFlags();
        // The casts throw ClassCastException if the view is not a TextView or its text is not an
        // Editable.
        TextView textView = (TextView)view;
        Editable editable = (Editable)textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clipData.getItemCount(); ++i) {
            ClipData.Item item = clipData.getItemAt(i);
            CharSequence charSequence;
            // The plain-text flag drops any spans.
            if ((flags & ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT) != 0) {
                charSequence = item.coerceToText(context);
                if (charSequence instanceof Spanned) {
                    charSequence = charSequence.toString();
                }
            } else {
                charSequence = item.coerceToStyledText(context);
            }
            // Items that give no text are skipped and do not set replaced, so the first item with
            // text still does the replacing.
            if (charSequence == null) continue;
            if (replaced) {
                // Both inserts read the selection end again, so the second one relies on the
                // cursor having moved past the newline.
                editable.insert(Selection.getSelectionEnd(editable), "\n");
                editable.insert(Selection.getSelectionEnd(editable), charSequence);
                continue;
            }
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // The start and end are sorted and clamped at zero: a reversed selection of 7 and 3
            // gives 3 to 7, and -1 for no selection gives 0.
            int start = Math.max(0, Math.min(selectionStart, selectionEnd));
            int end = Math.max(0, Math.max(selectionStart, selectionEnd));
            Selection.setSelection(editable, end);
            editable.replace(start, end, charSequence);
            replaced = true;
        }
        // Returning null reports that nothing of the payload is left over.
        return null;
    }
}

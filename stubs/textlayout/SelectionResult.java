// Stand-in for Compose UI's TextLayoutResult under a readable name, with the bounds of its items.
// Nothing is measured here: as in androidx.compose.ui.text.TextLayoutResult, the text lies on one line
// whose characters are one unit wide, so an offset maps to the character under its x.
package textlayout;

import java.util.ArrayList;

public final class SelectionResult {
    public final String text;
    public final ArrayList<geometry.Bounds> items;

    public SelectionResult(String text, ArrayList<geometry.Bounds> items) {
        this.text = text;
        this.items = items;
    }

    public int offsetToIndex(long offset) {
        // Each character counts as one unit wide, while TextLayoutResult uses measured glyph
        // positions.
        return (int) Math.max(0f, Math.min(text.length(), geometry.Offset.xOf(offset)));
    }
}

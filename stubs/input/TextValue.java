// Stand-in for Compose's TextFieldValue under a readable name: a field's text and its cursor.
package input;

public final class TextValue {
    public final String text;
    public final int cursor;

    public TextValue(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}

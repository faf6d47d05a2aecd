// Stand-in for Compose UI's TextFieldValue: a field's text.
package input;

public final class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's TextFieldValue also keeps and compares the selection and composition; here
        // only the text counts.
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}

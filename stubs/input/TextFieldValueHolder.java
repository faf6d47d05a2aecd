// Stand-in for Compose UI's TransformedText: the text a field shows.
package input;

public final class TextFieldValueHolder {
    public final text.StyledString text;

    public TextFieldValueHolder(text.StyledString text) {
        this.text = text;
    }
}

// Stand-in for a text field's error semantics modifier: whether it shows an error, and its text.
package focus;

public final class FocusRequestData {
    public final String errorText;
    public final boolean isError;

    public FocusRequestData(String errorText, boolean isError) {
        this.errorText = errorText;
        this.isError = isError;
    }
}

// Stand-in for a payments SDK text value: the text and whether it is shown as given.
package values;

public final class StringValue {
    public final String value;
    public final boolean verbatim;

    public StringValue(String value, boolean verbatim) {
        this.value = value;
        this.verbatim = verbatim;
    }
}

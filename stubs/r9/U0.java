// Stand-in for the payments SDK's SimpleTextFieldController under its shrunk name: a text field's value
// (see a1_2), made from a label, or from a field config with an initial value.
package r9;

public class U0 extends a1_2 {
    public final Object config;
    public final boolean showOptionalLabel;
    public final Object overrideContentDescription;

    public U0(String label) {
        this(label, false, null, null, 0);
    }

    public U0(Object config, boolean showOptionalLabel, String initialValue, Object overrideContentDescription, int flags) {
        super(String.valueOf(config));
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.overrideContentDescription = overrideContentDescription;
        if (initialValue != null) onValueChange(initialValue);
    }
}

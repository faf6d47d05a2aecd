// Stand-in for the payments SDK's text field controller under its shrunk name; it keeps what it is made with.
package r9;

public class U0 {
    public final Object config;
    public final boolean showOptionalLabel;
    public final String initialValue;
    public final Object overrideContentDescription;
    public final int flags;

    public U0(Object config, boolean showOptionalLabel, String initialValue, Object overrideContentDescription, int flags) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.initialValue = initialValue;
        this.overrideContentDescription = overrideContentDescription;
        this.flags = flags;
    }
}

// Stand-in for the payments SDK's section controller under its shrunk name: the section's title and
// the error its fields have, or null.
package r9;

public final class i0_2 {
    public final String title;
    public String error;

    public i0_2(String title) {
        this.title = title;
    }

    /** As the web view: p its URL, u its configuration, t the listener its responses go to. */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public ConfigHolder u;
    public F_2 t;

    /** The section's current text. */
    public String l = "";
}

// Stand-in for the payments SDK's checkbox element under its shrunk name: its label and whether it is
// checked. It is also the text field's icon type (TextFieldIcon), which the trailing icon e1_2 is.
package r9;

public class f1_2 {
    public final String label;
    public boolean checked;

    public f1_2(String label) {
        this.label = label;
    }

    /** As the text field's icon: no label. */
    protected f1_2() {
        this.label = null;
    }
}

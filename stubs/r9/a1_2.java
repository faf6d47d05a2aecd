// Stand-in for the payments SDK's TextFieldController under its shrunk name: a labelled text field's
// value, which changes as the user types.
package r9;

public class a1_2 {
    public final String label;
    private String value = "";

    public a1_2(String label) {
        this.label = label;
    }

    public String value() {
        return value;
    }

    public void onValueChange(String typed) {
        value = typed;
    }
}

// Stand-in for the payments SDK's checkbox element under its shrunk name: its label and whether it is
// checked.
package r9;

public final class f1_2 {
    public final String label;
    public boolean checked;

    public f1_2(String label) {
        this.label = label;
    }
}

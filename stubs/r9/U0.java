// Stand-in for the payments SDK's SimpleTextFieldController under its shrunk name.
package r9;

public final class U0 extends a1_2 {
    public U0(String label) {
        super(label);
    }
}

// Stand-in for the payments SDK's simple text spec under its shrunk name: the field it names (l); e
// builds its text field section with the initial value.
package app.stateflow;

public class p_2 extends Q0_2 {
    public final r9.S_2 l;

    public p_2(r9.S_2 l) {
        this.l = l;
    }

    /** As the name spec's text spec: its text field section, with the initial value. */
    @Override
    public Object e(java.util.Map initialValues) {
        return textField(l, new j9.m(), initialValues);
    }
}

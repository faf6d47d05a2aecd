// Stand-in for the payments SDK's e-mail spec under its shrunk name: e builds the e-mail field section.
package app.stateflow;

public class G0_2 extends Q0_2 {

    /** The e-mail field section, with the initial e-mail. */
    @Override
    public Object e(java.util.Map initialValues) {
        return textField(new r9.S_2("email"), "email", initialValues);
    }
}

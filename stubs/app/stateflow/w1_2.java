// Stand-in for the payments SDK's phone spec under its shrunk name: e builds the phone field section.
package app.stateflow;

public class w1_2 extends Q0_2 {

    /** The phone field section, with the initial phone number. */
    @Override
    public Object e(java.util.Map initialValues) {
        return textField(r9.S_2.y, "phone", initialValues);
    }
}

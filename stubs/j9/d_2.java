// Stand-in for the payments SDK's billing address spec under its shrunk name: e builds the address
// fields' sections (country, lines 1 and 2, city, postal code, state).
package j9;

public class d_2 extends app.stateflow.Q0_2 {

    /** The address fields' sections, each with its initial value, or else its shipping value. */
    @Override
    public java.util.List e(java.util.Map initialValues, java.util.Map shippingValues) {
        java.util.List<Object> sections = new java.util.ArrayList<>();
        for (r9.S_2 field : new r9.S_2[]{r9.S_2.G, r9.S_2.z, r9.S_2.A, r9.S_2.B, r9.S_2.D, r9.S_2.F}) {
            sections.add(textField(field, field.name, initialValues, shippingValues));
        }
        return sections;
    }
}

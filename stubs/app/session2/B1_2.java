// Stand-in for the payments SDK's saved payment methods mutator under its shrunk name: whether the
// methods are being edited (q), the derived states it gives (o, l) and its handler (m_2).
package app.session2;

public class B1_2 {
    public final La.c0_2 q = La.c0_2.of(Boolean.FALSE);
    public app.action.DerivedState o;
    public app.action.DerivedState l;
    public Q8.e_2 m_2;

    public void toggleEditing() {
        q.setValue(!(Boolean) q.getValue());
    }
}

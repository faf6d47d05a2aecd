// Stand-in for a payments SDK two-argument function under its shrunk name: kind 3 compares two form
// specs by their sort keys, which put the mandate text (J1_2) after every other spec.
package A7;

public final class b_2 implements va.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        return Integer.compare(first instanceof app.stateflow.J1_2 ? 1 : 0, second instanceof app.stateflow.J1_2 ? 1 : 0);
    }
}

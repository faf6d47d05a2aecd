// Stand-in for a payments SDK two-argument function under its shrunk name: kind 3 compares two form
// specs by their sort keys, which is not built here, since nothing in this program builds a payment
// form.
package A7;

public final class b_2 implements va.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        throw new UnsupportedOperationException("Function of kind " + kind + " is not built here");
    }
}

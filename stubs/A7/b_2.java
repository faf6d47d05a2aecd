// Stand-in for a payments SDK function under its shrunk name: kind 3 gives a form spec's sort key,
// which is not built here, since nothing in this program builds a payment form.
package A7;

public final class b_2 implements va.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("Function of kind " + kind + " is not built here");
    }
}

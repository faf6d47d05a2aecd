// Stand-in for a payments SDK two-argument lambda under its shrunk name; the same type as va.e_2.
// Kind 15 compares two payment methods so that the one with the captured method's id comes first.
package C9;

public class q_2 implements va.e_2 {
    private final int kind;
    private final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object first, Object second) {
        if (kind != 15) throw new IllegalStateException("No lambda of kind " + kind);
        String id = ((S7.E1_2) captured).l;
        return Boolean.compare(id.equals(((S7.E1_2) second).l), id.equals(((S7.E1_2) first).l));
    }
}

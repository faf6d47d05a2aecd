// Stand-in for a payments SDK lambda under its shrunk name, only handed on here: kind 19 is the form's
// payment method id mapper.
package m9;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

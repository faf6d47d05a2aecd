// Stand-in for the payments SDK's primary button transforms of the bank account form: kind 7 gives the
// button back to the sheet (no custom state) once an account is collected; kind 8 is an account's
// key in the account list, its id.
package app.paymentui;

public final class I_2 implements va.c_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object previous) {
        if (kind == 8) return ((H6.j_2) previous).a;
        if (kind != 7) throw new IllegalStateException("No transform of kind " + kind);
        return null;
    }
}

// Stand-in for the payments SDK's generated DI factory under its shrunk name (two-provider bindings): it keeps the
// providers it is made with; which object get() builds depends on kind: kind 8 is an error reporter
// (p8.f_2) that keeps what is reported to it; nothing in this program asks for the other kinds.
package A7;

public class e_2 implements F9.d_2 {
    public final int kind;
    public final F9.h_2 first;
    public final F9.h_2 second;

    public e_2(F9.h_2 first, F9.h_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 8) {
            // The error reporter that PaymentSheetComponent's view models report to.
            return new p8.f_2();
        }
        throw new UnsupportedOperationException("A7.e_2 binding of kind " + kind + " is not built here");
    }
}

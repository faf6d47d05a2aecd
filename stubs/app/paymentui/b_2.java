// Stand-in for the payments SDK's collected bank account: q is the mandate text to show with it.
package app.paymentui;

public final class b_2 {
    public final p6.c_2 q;

    public b_2(p6.c_2 mandateText) {
        this.q = mandateText;
    }
}

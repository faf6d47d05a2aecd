// Stand-in for the payments SDK's payment sheet state: the title its top bar shows.
package app.paymentsheet;

public final class PaymentSheetState {
    public final String title;

    public PaymentSheetState(String title) {
        this.title = title;
    }
}

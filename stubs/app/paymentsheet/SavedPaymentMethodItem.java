// Stand-in for the payments SDK's saved payment method row: the text it shows.
package app.paymentsheet;

public final class SavedPaymentMethodItem {
    public final String label;

    public SavedPaymentMethodItem(String label) {
        this.label = label;
    }
}

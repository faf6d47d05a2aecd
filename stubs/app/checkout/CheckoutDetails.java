// Stand-in for the payments SDK's checkout details: the merchant name the sheet body shows.
package app.checkout;

public final class CheckoutDetails {
    public final String merchantName;

    public CheckoutDetails(String merchantName) {
        this.merchantName = merchantName;
    }
}

// Stand-in for the checkout action that shows a screen's content.
package app.checkout;

public final class ShowCheckout implements Action {
    public final CheckoutContent content;

    public ShowCheckout(CheckoutContent content) {
        this.content = content;
    }
}

// Stand-in for the checkout action that leaves the checkout.
package app.checkout;

public final class Back implements Action {
    public static final Back INSTANCE = new Back();

    private Back() {
    }
}

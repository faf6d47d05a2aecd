// Stand-in for the checkout action that submits the screen shown.
package app.checkout;

public final class Submit implements Action {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }
}

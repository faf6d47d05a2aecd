// Stand-in for the embedded manage screen's state: the saved payment methods it lists.
package app.connections.presenter;

public final class ScreenState {
    public final java.util.List<Object> paymentMethods;

    public ScreenState(java.util.List<Object> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}

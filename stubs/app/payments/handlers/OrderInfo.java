// Stand-in for the payments SDK's order details that mode 10 hands to its callback.
package app.payments.handlers;

public final class OrderInfo {
    public final String orderId;

    public OrderInfo(String orderId) {
        this.orderId = orderId;
    }
}

// Stand-in for the payments SDK's trailing action of a masked card row: the icon it shows, with its
// modifier (which carries its click).
package app.paymentui;

public final class OrderInfo {
    public final int icon;
    public final d0.l modifier;

    public OrderInfo(int icon, d0.l modifier) {
        this.icon = icon;
        this.modifier = modifier;
    }
}

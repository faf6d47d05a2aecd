// Stand-in for the payments SDK's saved payment method menu item under its shrunk name: the items
// (L7.*) a tap is dispatched on.
package H7;

public interface a_2 {
}

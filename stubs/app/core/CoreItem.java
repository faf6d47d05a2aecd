// Stand-in for the payments SDK's payment method item, which a composable is given.
package app.core;

public interface CoreItem {
}

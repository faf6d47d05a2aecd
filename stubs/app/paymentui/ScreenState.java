// Stand-in for the payments SDK's screen state, which a composable is given.
package app.paymentui;

public interface ScreenState {
}

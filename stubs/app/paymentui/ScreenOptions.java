// Stand-in for the payments SDK's screen options, which a composable is given.
package app.paymentui;

public interface ScreenOptions {
}

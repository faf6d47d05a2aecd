// Stand-in for the payments SDK's state of a selection screen, which a flow provider builds from.
package app.screen;

public interface ScreenState {
}

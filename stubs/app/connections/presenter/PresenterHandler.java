// Stand-in for the payments SDK's presenter handler, which a composable is given.
package app.connections.presenter;

public interface PresenterHandler {
}

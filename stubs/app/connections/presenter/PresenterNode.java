// Stand-in for the payments SDK's presenter node, which a composable is given.
package app.connections.presenter;

public interface PresenterNode {
}

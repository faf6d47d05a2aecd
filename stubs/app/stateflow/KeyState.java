// Stand-in for the payments SDK's key state, which a composable is given.
package app.stateflow;

public interface KeyState {
}

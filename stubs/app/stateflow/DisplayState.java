// Stand-in for the payments SDK's display state, which a composable is given.
package app.stateflow;

public interface DisplayState {
}

// Stand-in for the payments SDK's selection state, which a composable is given.
package app.stateflow;

public interface SelectionState {
}

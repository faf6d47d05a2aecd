// Stand-in for the payments SDK's group state, which a composable is given.
package app.stateflow;

public interface GroupState {
}

// Stand-in for the payments SDK's state model, which a composable is given.
package app.stateflow;

public interface StateModel {
}

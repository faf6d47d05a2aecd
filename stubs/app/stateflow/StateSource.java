// Stand-in for the payments SDK's state source, which a composable is given.
package app.stateflow;

public interface StateSource {
}

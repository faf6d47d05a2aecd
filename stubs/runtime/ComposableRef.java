// Stand-in for a composable held as a value (a restart block's content).
package runtime;

public interface ComposableRef {
}

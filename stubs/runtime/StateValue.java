// Stand-in for the Compose runtime's State under a third readable name.
package runtime;

public interface StateValue extends R.R0_2 {
}

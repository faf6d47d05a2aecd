// Stand-in for the Compose runtime's State under a readable name: R.R0_2 is it.
package runtime;

public interface RememberedState extends R.R0_2 {
}

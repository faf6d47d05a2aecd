// Stand-in for the Compose runtime's State under another package: runtime.RememberedState is it.
package composestate;

public interface RememberedState extends runtime.RememberedState {
}

// Stand-in for the Compose runtime's State under another readable name: a value read while composing.
package runtime;

public interface AnimatedState extends R.R0_2 {
}

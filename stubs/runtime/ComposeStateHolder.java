// Stand-in for the Compose runtime's State under another readable name: runtime.MutableStateHolder is one.
package runtime;

public interface ComposeStateHolder extends R.R0_2 {
}

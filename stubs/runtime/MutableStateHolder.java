// Stand-in for the Compose runtime's MutableState under a readable name: R.Z_2 is it.
package runtime;

public interface MutableStateHolder extends R.Z_2, RememberedState, ComposeStateHolder {
}

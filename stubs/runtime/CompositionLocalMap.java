// Stand-in for the Compose runtime's CompositionLocalMap under its readable name: R.k0_2 is it.
package runtime;

public interface CompositionLocalMap extends CompositionContext {
}

// Stand-in for the Compose runtime's CompositionLocalMap under a second readable name: runtime.LocalsMap is one.
package runtime;

public interface CompositionContext {
}

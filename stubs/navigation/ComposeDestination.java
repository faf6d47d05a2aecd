// Stand-in for Navigation's FloatingWindow: a destination shown over the others.
package navigation;

public interface ComposeDestination {
}

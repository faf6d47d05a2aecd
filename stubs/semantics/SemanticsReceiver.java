// Stand-in for Compose UI's SemanticsPropertyReceiver under another readable name: it is SemanticsScope.
package semantics;

public interface SemanticsReceiver extends SemanticsScope {
}

// Stand-in for Compose animation's AnimatedContentScope under a readable name: the receiver of a navigation destination's content.
package animation;

public interface AnimatedScope {
}

// Stand-in for Compose animation's EnterTransition under a readable name; y.D_2 is it.
package animation;

public interface FadeSpec {
}

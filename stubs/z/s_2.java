// Stand-in for Compose's Animations under its shrunk name: the float animation of each element of a
// vector (animation.ElementAnimations).
package z;

public interface s_2 extends animation.ElementAnimations {
}

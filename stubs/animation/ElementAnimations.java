// Stand-in for Compose's Animations: the float animation of each element of a vector.
package animation;

public interface ElementAnimations {
    z.C_2 get(int index);
}

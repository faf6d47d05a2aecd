// Stand-in for Compose's FloatAnimationSpec under a readable name: the same type as z.C_2.
package animation;

public interface FloatSpec extends z.C_2 {
}

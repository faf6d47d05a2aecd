// Stand-in for Compose UI's vector path node RelativeCurveTo ("l").
package vector;

/**
 * Records a relative line of two numbers, unlike Compose's RelativeCurveTo, a relative cubic of
 * six.
 */
public final class RelativeCurveTo extends PathNode {
    public RelativeCurveTo(float dx, float dy) {
        super("l", dx, dy);
    }
}

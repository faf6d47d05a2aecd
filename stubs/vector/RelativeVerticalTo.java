// Stand-in for Compose UI's vector path node RelativeVerticalTo ("v").
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super("v", dy);
    }
}

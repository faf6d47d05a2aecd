// Stand-in for Compose UI's vector path node HorizontalTo ("H").
package vector;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("H", x);
    }
}

// Stand-in for Compose UI's vector path node MoveTo ("M").
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}

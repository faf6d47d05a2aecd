// Stand-in for Compose UI's vector path node LineTo ("L").
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}

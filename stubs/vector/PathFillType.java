// Stand-in for Compose UI's vector path node Close ("Z"), kept here under this name.
package vector;

public final class PathFillType {
    public static final PathNode close = new PathNode("Z");

    private PathFillType() {
    }
}

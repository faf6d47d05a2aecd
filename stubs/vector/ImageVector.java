// Stand-in for Compose UI's ImageVector: an icon's name, its size in dp and its filled paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width, height;
    public final List<List<PathNode>> paths;

    ImageVector(String name, float width, float height, List<List<PathNode>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}

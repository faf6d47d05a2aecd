// Stand-in for Compose UI's ImageVector.Builder: a named vector of a size in dp, to which paths are
// added; build() makes the vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float width, height;
    private final List<List<PathNode>> paths = new ArrayList<>();

    /**
     * The viewport, tint and autoMirror here, and each path's fill in addPath, are dropped, unlike
     * Compose, which keeps them.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath with a fill and the other arguments defaulted. */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<>((List<PathNode>) nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}

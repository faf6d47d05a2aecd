// Stand-in for Compose UI's PathBuilder: the path nodes it is told, in order.
package path;

import java.util.ArrayList;
import java.util.List;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillType;
import vector.PathNode;

public final class PathBuilder {
    public final List<PathNode> nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    /**
     * These calls return nothing, unlike Compose's PathBuilder, whose calls return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void close() {
        nodes.add(PathFillType.close);
    }
}

// Stand-in for androidx core's PathParser.PathDataNode under its shrunk name: b draws parsed path data
// into a path, handing on to the platform's path parser.
package k1;

import android.graphics.Path;
import android.util.PathParser;

public final class g_2 {
    private g_2() {
    }

    public static void b(PathParser.PathData nodes, Path path) {
        PathParser.createPathFromPathData(path, nodes);
    }
}

// Stand-in for Compose foundation's LazyListState under its shrunk name: j is its layout info (the
// item count and the visible items), h the first visible index, d and b whether it can scroll forward
// and backward, n the remeasurement that lays the list out again.
package E;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public Remeasurement n;

    public static final class LayoutInfo {
        /** The total item count. */
        public int j;
        /** The visible items (y_2), in order. */
        public final List<y_2> g = new ArrayList<>();
    }

    public interface Remeasurement {
        void j();
    }

    public LayoutInfo j() {
        return layoutInfo;
    }

    public int h() {
        return layoutInfo.g.isEmpty() ? 0 : layoutInfo.g.get(0).a;
    }

    public boolean d() {
        return !layoutInfo.g.isEmpty() && layoutInfo.g.get(layoutInfo.g.size() - 1).a < layoutInfo.j - 1;
    }

    public boolean b() {
        // Ignores the scroll offset, whereas Compose also allows a backward scroll when the first
        // item is partly scrolled.
        return h() > 0;
    }
}
